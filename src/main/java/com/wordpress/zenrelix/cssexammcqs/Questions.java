/*
 * Holds a fixed bank of multiple-choice quiz items as three parallel arrays: the prompt texts, a
 * four-option row per prompt, and the expected answer per prompt. A single integer index ties them
 * together, so position i in each array describes the same item. Callers read an item through the
 * getters by passing that index, one getter per piece of text. Nothing here changes after
 * construction, so every instance holds identical data and no call order is needed between
 * getters.
 */
package com.wordpress.zenrelix.cssexammcqs;

/**
 * Plain data holder with no constructor logic; all content comes from the field initializers, so
 * each new instance rebuilds the same three arrays.
 */
public class Questions{

    /**
     * Prompt texts, indexed from zero in the order written; entry 0 is the first item shown to
     * callers of getQuestion(0). Some entries are fill-in-the-blank sentences where "--" marks the
     * gap the answer fills, e.g. "Pakistan came into existance in --" pairs with answer "1947".
     * Unlike the other two arrays this one is public, so outside code can read or reassign entries
     * directly, bypassing getQuestion. Adding, removing or reordering a prompt here shifts every
     * later index and must be mirrored at the same position in mChoices and mCorrectAnswers, or
     * prompts will be paired with another item's options.
     */
    public String mQuestions[] = {
            "Pakistan came into existance in --",
            "The river Danube rises in which country?",
            "Panama Leaks Related to a Law Firm name? ",
            "Current National Assembly of Pakistan is? ",
            "According to Amnesty International report -2016, Pakistan, Iran, China & Saudi Arabia has hanging percentage of world ",
            "Who Launched “Pak Sar Zameen Party” ",
            "China Pakistan Economic Corridor (CPEC) cost? ",
            "National Assembly of Pakistan Passed Cyber Crime bill, which is related to? ",
            "In absence of President of Pakistan who will perform as Acting president ? ",
            "O.I.C session in Turkey(Istanbul) in which 57 Islamic Countries has join is: ",
            "Current Affairs: Marriage Bill 2016 pass by? ",
            "Speaker Baluchistan Assembly? ",
            "Operation ” Zarab-e-Ahan” started by Pak Army against Choto Gang in? ",
            "Pakistan, Afghanistan, Tajikistan and Kyrgyzstan have signed 1300 Megawatt  ",
            "First woman Chief Minister of Occupied Kashmir is: ",
            "Official residence of Tajikistan President?? ",
            "NFC award stand for?  ",
            "7th NFC award, which province got major Share?  ",
            "7th NFC award, which province got minor Share? ",
            "Most costly Tea of world “dahongpao” found in?? ",
            "The first Muslim woman has been elected as the speaker of Germany?? ",
            "Lowest Meat Consumption Country in World?? ",
            "Largest producer of cooper in World??  ",
            "Largest producer of Cotton in world??  ",
            "Largest Rice Producer of World  ",
            "SAARC summit 2016 will be held in which country?? ",
            "Indian Prime Minister Nrender Modi,s Home town??  ",

            "Chief Selector of Pakistan Cricket Team??  ",

            "First female President of Taiwan??  ",

            "Prime Minister Nawaz Sharif Inaugurated Pak China Optic Fiber in Gilgit, its length would be?? ",

            "Famous Footballer Ronaldo belongs to ??  ",
            "State Bank of Pakistan has fixed Rate of Interest?? ",
            "World Largest Wheat Exporter Country??  ",
            "Total No. of Planets in Solar System??  ",
            "Iran & India will built Sea port in Iran 100 miles in west of Gwadar Seaport ?? ",


            "Biggest Hotel of the World ??",
            "Which US state has the sugar maple as its state tree and is the leading US producer of maple sugar?",
            "What is the capital of Libya?",
            "Which country is the world’s largest producer of coffee?",
            "In which city was the world’s first underground train was service opened in 1863?",
            "How many pairs of ribs are there in the human body?",
            "Which country is separated form Ethiopia by the Red Sea?",
            "What is the main port of Italy?",
            "Mount Logan is the highest peak in which country?",
            "In which state is Harvard University?",
            "Which is larger: Norway or Finland?",
            "Which city was the first capital of the Kingdom of Italy until 1865?",
            "What is measured by an ammeter?",
            "What is a rhinoceros horn made of?",
            "The Palk Strait separates which two countries?",
            "Ga is the symbol for which element?",
            "What, in the 16th and 17th century, was a pavana?" ,
            "A nephron is the functional unit of which organ in the human body?",
            "In which country is the ancient city of Tarsus?" ,
            "The Khyber Pass links which two countries?",
            "The northern part of which country is called Oesling?",
            "Napier is a city in which country?",
            "What is the Hook of Holland?",
            "The river Douro forms part of the border between which two countries?",
            "In which country is the Great Slave Lake?",
            "Kathmandu is the capital of which country?",
            "AOL are an internet service provider. What does AOL stand for?",
            "Who discovered penicillin?",
            "Which English queen had an extra finger on her hand?",
            "Which precious metal has the symbol Pt?",
            "The Gobi desert extends over which two countries?",
            "Apart from America, which is the only country in the world to which alligators are native?",
            "Which are the highest types of clouds: stratocumulus or cirrus?",
            "After World War I, Transylvania became part of which country?",
            "The Barents Sea is part of which ocean?",
            "Which two countries are either side of the mouth of the River Plate?",
            "What is the longest river solely in England?",
            "The Great Barrier Reef is off coast of which Australian state?",

            " -- have no teeth.",
            "Prehistoric turtles may have weighed as much as --",
            " Only -- out of a thousand baby sea turtles survives after hatching.",
            "Camels can --",
            "Pigs are the -- most intelligent animal in the world.",
            "Dolphins can swim --",
            "Paris, France has more -- than people.",
            "New Zealand is home to -- sheep and only 40 million people.",
            "Male polar bears weigh -- and females only weight 550 pounds, on average.",
            "-- are excellent swimmers? Their head, hump and tail never go below the surface of the water.",
            "The longest life span of a frog was --",
            "-- has the most post offices in the world",
            "Navigation’ is derived from the -- word NAVGATIH",
            "A snail can sleep for --",
            "Electricity doesn’t move through a wire but through a  around the wire.",
            "The first bicycle that was made in -- by Baron von Drais didn’t have any pedals? People walked it along",
            "A cheetah does not roar like a lion – it purrs like a --",
            "The original name for the butterfly was --",
            "An -- is bigger than its brain.",
            "-- don’t sleep.",
            "-- usually live up to about twenty years, but have been known to live for about forty.",
            "A dolphin can hold its breath for -- at a time",
            "Bats can detect warmth of an animal from about 16 cm away using its --",
            "The eyes of the -- can move independently & can see in two differentdirections at the same time.",
            "-- Eye contains 30,000 lenses.",
            "Pig’s Tongue contains -- For comparison, the human tongue has 9,000 taste buds.",
            "The number system was invented by India. -- was the scientist who invented the digit zero.",
            "Intelligent people have more -- in their hair.",
            "Earth weighs -- tons",
            "Like -- everyone’s tongue print is different.",
            "A duck’s quack doesn’t -- anywhere",
            "The average woman uses about her height in lipstick every --",
            "The first Christmas was celebrated on December 25, -- in Rome.",
            "A Cockroach will live nine days without its -- before it starves to death.",
            "A -- can learn to recognize itself in a mirror, but monkeys can’t",
            "A -- can last longer without water than a camel can",
            "About -- of the world’s population is left-handed",
            "-- sleep with one eye open",
            "Many spiders have -- eyes.",
            "The highest kangaroo leap recorded is -- and the longest is 42 ft",
            "The bird that can fly the fastest is called a White it can fly up to -- miles per hour."

    };

    /**
     * One row of answer options per prompt, in the same order as mQuestions; row i feeds
     * getChoice1 to getChoice4 for item i. The getters read columns 0 to 3, so each row needs at
     * least four entries or the fourth getter throws. The trailing comma after "All" in the
     * "Speaker Parliament" row is allowed by Java array initializers and adds no fifth element, so
     * that row still has four options. The position of the right option varies by row: in row 0 it
     * is column 0, in row 1 ("Germany") column 1, in row 3 ("14th") column 2, and in row 5
     * ("Mustfa Kamal") column 3.
     */
    private String mChoices [][] = {
            {"1947", "1948", "1950", "1988"},
            {"Thailand", "Germany", "None", "All"},
            {"Mossack Fonseca", "None", "All", "Nestle"},
            {"15th", "All", "14th", "None"},
            {"All", "90%", "91%", "None"},
            {"Ali Hasan", "All", "None", "Mustfa Kamal"},
            {"45 Billion$","46 Billion$","None","All"},
            {"None","Illegal use of Internet","Right Use Of Internet","All"},
            {"Speaker Parliament","None","Chairman Senate","All",},
            {"12th session","None","All","13th Session"},
            {"Balochistan Assembly","None","Punjab Assembly","All"},
            {"None","Rahila Durrani","Shehla Raza","Venus"},
            {"Rajanpur","None","Sargodha","saturn"},
            {"CPEC","None","CASA agreement","mars"},
            {"None","Mehbooba Mufti","All","Ali"},
            {"Bagh e Iram","None","Shahra-e-Dastoor","All"},
            {"National Finance Commission award","None","All","CAED"},
            {"Balochistan","All","None","Punjab"},
            {"Punjab","None","All","Pakistan"},
            {"China","All","None","Pakistan"},
            {"Muhterem Aras","None","All","Pakistan"},
            {"India","None","All","Pakistan"},
            {"Chile","None","All","Pakistan"},
            {"China","None","All","Pakistan"},
            {"China","None","All","Pakistan"},
            {"Pakistan","None","All","India"},
            {"Gujarat","None","All","Sargodha"},
            {"Inzmam Ul Haq","None","All","Sehwagg"},
            {"Tsai Ing-wen","None","All","Pakistan"},
            {"820 KM","None","All","222 KM"},
            {"Portugal","None","All","Pakistan"},
            {"5.75%","None","All","America"},
            {"USA","None","All","America"},
            {"8","None","All","9"},

            {"Chahbhar","None","All","Gawadar"},
            {"Abraj Kudai hotel","None","All","America"},
            {"Vermont","None","All","America"},
            {"Tripoli","None","All","America"},
            {"Brazil","None","All","America"},
            {"London","None","All","America"},
            {"12","None","All","99"},
            {"Yemen","None","All","KSA"},
            {"Genoa","None","All","Newyork"},
            {"Canada","None","All","Newyork"},
            {"New Jersey","None","All","Newyork"},
            {"Finland","None","All","Newyork"},
            {"Turin","None","All","Newyork"},
            {"Electric current","None","All","Magnetic field"},
            {"Hair","None","All","Nail"},
            {"India and Sri Lanka","None","All","Newyork and Canada"},
            {"Gallium","None","All","Hydrogen"},
            {"A dance","None","All","a Move"},
            {"Kidney","None","v","stomach"},
            {"Turkey","None","All","Newyork"},
            {"Afghanistan and Pakistan","None","All","America"},
            {"Luxembourg","None","All","Newyork"},
            {"New Zealand","None","All","Newyork"},
            {"A port in the southeast Netherlands","None","All","Newyork"},
            {"Spain and Portugal","None","All","Newyork and Vitican"},
            {"Canada","None","All","Newyork and Vitican"},
            {"Nepal","None","All","Newyork and Vitican"},
            {"America Online","None","All","Newyork and Vitican"},
            {"Alexander Fleming","None","All","Albert Einstein"},
            {"Anne Boleyn","None","All","Albert Einstein"},
            {"Platinum","None","All","Gallium"},
            {"China and Mongolia","None","All","Newyork and Vitican"},
            {"China","None","All","Newyork and Vitican"},
            {"Cirrus","None","All","Newyork and Vitican"},
            {"Romania","None","All","Newyork and Vitican"},
            {"Arctic","None","All","Arabian Sea"},
            {"Argentina and Uruguay","None","All","Newyork and Vitican"},
            {"Thames","None","All","Newyork and Vitican"},
            {"Queensland","None","All","Newyork and Vitican"},
            {"Turtles","None","All","Lion"},
            {"5,000 pounds","None","All","60000 pounds"},
            {"one","None","All","two"},
            {"spit","None","All","Chew"},
            {"fourth","None","All","5th"},
            {"37 miles per hour","None","All","98 miles per hour"},
            {"dogs","None","All","parrot"},
            {"70 million","None","All","89 million"},
            {"1400 pounds","Nonei","All","15 pounds"},
            {"Bison","None","All","Eison"},
            {"40 years","None","All","90 years"},
            {"India","None","All","Pakistan"},
            {"Sanskrit","None","All","Urdu"},
            {"3 years","None","All","9 years"},
            {"field","None","All","Magnetic"},
            {"1817","None","All","2000"},
            {"cat","None","All","Lion"},
            {"flutterby","None","All","Blutter"},
            {"ostrich’s eye","None","All","Lion's eye"},
            {"Ants","None","All","Lion"},
            {"Dolphins", "None", "All", "Raw"},
            {"5 to 8 minutes", "None", "All", "9-10 minutes"},
            {"“nose-leaf”", "None", "All", "Venus"},
            {"chameleon", "None", "All", "Raw"},
            {"Dragonfly", "None", "All", "Butterfly"},
            {"15,000 taste buds", "None", "All", "19,000 taste buds"},
            {"Aryabhatta", "None", "All", "Newyork and Vitican"},
            {"zinc and copper", "None", "All", "Hydrogen and nitrogen"},
            {"5,972,000,000,000,000,000,000", "None", "All", "2000 k tons"},
            {"fingerprints", "None", "All", "footprints"},
            {"echo", "None", "All", "shout"},
            {"five years", "None", "All", "9 years"},
            {"AD 336", "None", "All", "4000 AD"},
            {"head", "None", "All", "Nose"},
            {"chimpanzee", "None", "All", "Lion"},
            {"rat", "None", "All", "Parrot"},
            {"10%", "None", "All", "99%"},
            {"Dolphins", "None", "All", "Raw"},
            {"eight", "None", "All", "nine"},
            {"10 ft", "None", "All", "11ft"},
            {"95", "None", "All", "96"}


    };

    /**
     * Expected answer per item, stored as option text rather than as a column number, so it has to
     * be spelled exactly like the matching option in mChoices for a text comparison to succeed.
     * Example: item 6 stores "46 Billion$", which equals the second string of row 6, {"45
     * Billion$","46 Billion$","None","All"}. Editing an option's wording therefore also means
     * editing the entry here at the same index, including punctuation and curly quotes such as in
     * "“nose-leaf”".
     */
    private String mCorrectAnswers [] = {
            "1947",
            "Germany",
            "Mossack Fonseca",
            "14th",
            "90%",
            "Mustfa Kamal",
            "46 Billion$",
            "Illegal use of Internet",
            "Chairman Senate",
            "13th Session",
            "Punjab Assembly",
            "Rahila Durrani",
            "Rajanpur",
            "CASA agreement",
            "Mehbooba Mufti",
            "Bagh e Iram",
            "National Finance Commission award",
            "Balochistan",
            "Punjab",
            "China",
            "Muhterem Aras",
            "India",
            "Chile",
            "China",
            "China",
            "Pakistan",
            "Gujarat",
            "Inzmam Ul Haq",
            "Tsai Ing-wen",
            "820 KM",
            "Portugal",
            "5.75%",
            "USA",
            "8",

            "Chahbhar",
            "Abraj Kudai hotel",
            "Vermont",
            "Tripoli",
            "Brazil",
            "London",
            "12",
            "Yemen",
            "Genoa",
            "Canada",
            "New Jersey",
            "Finland",
            "Turin",
            "Electric current",
            "Hair",
            "India and Sri Lanka",
            "Gallium",
            "A dance",
            "Kidney",
            "Turkey",
            "Afghanistan and Pakistan",
            "Luxembourg",
            "New Zealand",
            "A port in the southeast Netherlands",
            "Spain and Portugal",
            "Canada",
            "Nepal",
            "America Online",
            "Alexander Fleming",
            "Anne Boleyn",
            "Platinum",
            "China and Mongolia",
            "China",
            "Cirrus",
            "Romania",
            "Arctic",
            "Argentina and Uruguay",
            "Thames",
            "Queensland",
            "Turtles",
            "5,000 pounds",
            "one",
            "spit",
            "fourth",
            "37 miles per hour",
            "dogs",
            "70 million",
            "1400 pounds",
            "Bison",
            "40 years",
            "India",
            "Sanskrit",
            "3 years",
            "field",
            "1817",
            "cat",
            "flutterby",
            "ostrich’s eye",
            "Ants",
            "Dolphins",
            "5 to 8 minutes",
            "“nose-leaf”",
            "chameleon",
            "Dragonfly",
            "15,000 taste buds",
            "Aryabhatta",
            "zinc and copper",
            "5,972,000,000,000,000,000,000",
            "fingerprints",
            "echo",
            "five years",
            "AD 336",
            "head",
            "chimpanzee",
            "rat",
            "10%",
            "Dolphins",
            "eight",
            "10 ft",
            "95"

    };

    /**
     * Returns the prompt at the given zero-based position with no bounds check of its own; an
     * index below zero or not less than mQuestions.length makes the array access throw
     * ArrayIndexOutOfBoundsException. Example: getQuestion(1) yields "The river Danube rises in
     * which country?", whose options come from row 1 of mChoices.
     */
    public String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * First option for the item, taken from column 0 of that item's row. The index is checked only
     * by the array access, so an index outside mChoices throws ArrayIndexOutOfBoundsException.
     * Example: getChoice1(0) yields "1947".
     */
    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    /**
     * Second option for the item, from column 1 of its row; an index past the last row throws
     * rather than returning null. Example: getChoice2(1) yields "Germany", which is also what
     * getCorrectAnswer(1) returns.
     */
    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    /**
     * Third option for the item, from column 2 of its row. Example: getChoice3(3) yields "14th",
     * the stored answer for item 3, while getChoice1(3) yields "15th".
     */
    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    /**
     * Fourth option for the item, from column 3 of its row; this is the getter that throws if a
     * row has fewer than four entries. Example: getChoice4(5) yields "Mustfa Kamal", matching
     * getCorrectAnswer(5).
     */
    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * Returns the expected answer text for the item from mCorrectAnswers at the same index.
     * Because it is text, a caller tells which option is right by comparing it with the strings
     * from getChoice1 to getChoice4. Example: for index 0, getCorrectAnswer returns "1947" and so
     * does getChoice1, so the first option is the right one. An index outside mCorrectAnswers
     * throws ArrayIndexOutOfBoundsException, since this array is separate from the other two and
     * is checked on its own.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }
}
