/*
 * Produces the fixed, ordered table of 360 level builder names that LevelRegistry2 appends last to
 * its key table, after the names from four other lists. Each string follows one pattern: a group
 * folder, a sub folder, and a LevelBuilder tag that repeats the group number and adds a level
 * number. Each entry's array index equals 30 times its group number plus its level number.
 * LevelRegistry2 uses table position as the key, so the order of these assignments decides which
 * key each name gets, offset by however many names the earlier lists supply. No state is kept
 * between calls.
 */
package com.ralrator.levels.registry;

/**
 * List of concrete levels grouped into 12 collections of 30 levels per collection (360 total levels).
 */
public abstract class LevelNameList {

    /**
     * The method is static and keeps no state. Every call allocates and fills a new array, so a
     * caller may change or keep the result without affecting any later call. LevelRegistry2 calls
     * it once, inside its static initializer, and copies the contents into its own table with
     * addAll. The registry therefore holds the strings, not this array. The result is always 360
     * long, and every slot holds a distinct name.
     */
    public static String[] getLevelNames(){
        // The length 360 is 12 collections times 30 levels. It must grow with any added
        // collection, because an assignment at index 360 or above throws
        // ArrayIndexOutOfBoundsException. A slot left without an assignment keeps Java's default
        // of null. LevelRegistry2 would copy that null into its table and hand it back from
        // getLevelName.
        String[] levelNames = new String[360];

        //Level collection 0 levels
        levelNames[0] = "group000.sub004.LevelBuilder_G000_S004_L000";
        // Collection 0 covers indexes 0 to 29. Its base is 0 times 30 = 0, so the index and the L
        // number coincide: index 1 carries L001. The sub segment reads sub004 and S004 in every
        // entry of the table, so only the group and level parts vary.
        levelNames[1] = "group000.sub004.LevelBuilder_G000_S004_L001";
        levelNames[2] = "group000.sub004.LevelBuilder_G000_S004_L002";
        levelNames[3] = "group000.sub004.LevelBuilder_G000_S004_L003";
        levelNames[4] = "group000.sub004.LevelBuilder_G000_S004_L004";
        levelNames[5] = "group000.sub004.LevelBuilder_G000_S004_L005";
        levelNames[6] = "group000.sub004.LevelBuilder_G000_S004_L006";
        levelNames[7] = "group000.sub004.LevelBuilder_G000_S004_L007";
        levelNames[8] = "group000.sub004.LevelBuilder_G000_S004_L008";
        levelNames[9] = "group000.sub004.LevelBuilder_G000_S004_L009";
        levelNames[10] = "group000.sub004.LevelBuilder_G000_S004_L010";
        levelNames[11] = "group000.sub004.LevelBuilder_G000_S004_L011";
        // Worked lookup: index 12 gives 12 / 30 = 0 for the group and 12 % 30 = 12 for the level,
        // matching group000 and L012 on this line.
        levelNames[12] = "group000.sub004.LevelBuilder_G000_S004_L012";
        levelNames[13] = "group000.sub004.LevelBuilder_G000_S004_L013";
        levelNames[14] = "group000.sub004.LevelBuilder_G000_S004_L014";
        levelNames[15] = "group000.sub004.LevelBuilder_G000_S004_L015";
        levelNames[16] = "group000.sub004.LevelBuilder_G000_S004_L016";
        levelNames[17] = "group000.sub004.LevelBuilder_G000_S004_L017";
        levelNames[18] = "group000.sub004.LevelBuilder_G000_S004_L018";
        levelNames[19] = "group000.sub004.LevelBuilder_G000_S004_L019";
        levelNames[20] = "group000.sub004.LevelBuilder_G000_S004_L020";
        levelNames[21] = "group000.sub004.LevelBuilder_G000_S004_L021";
        levelNames[22] = "group000.sub004.LevelBuilder_G000_S004_L022";
        levelNames[23] = "group000.sub004.LevelBuilder_G000_S004_L023";
        levelNames[24] = "group000.sub004.LevelBuilder_G000_S004_L024";
        levelNames[25] = "group000.sub004.LevelBuilder_G000_S004_L025";
        levelNames[26] = "group000.sub004.LevelBuilder_G000_S004_L026";
        levelNames[27] = "group000.sub004.LevelBuilder_G000_S004_L027";
        levelNames[28] = "group000.sub004.LevelBuilder_G000_S004_L028";
        // Index 29 is the last of collection 0 and carries L029, the highest level number any
        // collection uses. The next index, 30, starts a new group back at L000.
        levelNames[29] = "group000.sub004.LevelBuilder_G000_S004_L029";

        //Level collection 1 levels
        levelNames[30] = "group001.sub004.LevelBuilder_G001_S004_L000";
        // Collection 1 starts at base 1 times 30 = 30, so index 31 is 30 plus level 1, giving
        // L001. The group appears twice in each string, as group001 in the folder and G001 in the
        // tag. Every entry keeps those two numbers equal, and changing one without the other
        // breaks that pairing.
        levelNames[31] = "group001.sub004.LevelBuilder_G001_S004_L001";
        levelNames[32] = "group001.sub004.LevelBuilder_G001_S004_L002";
        levelNames[33] = "group001.sub004.LevelBuilder_G001_S004_L003";
        levelNames[34] = "group001.sub004.LevelBuilder_G001_S004_L004";
        levelNames[35] = "group001.sub004.LevelBuilder_G001_S004_L005";
        levelNames[36] = "group001.sub004.LevelBuilder_G001_S004_L006";
        levelNames[37] = "group001.sub004.LevelBuilder_G001_S004_L007";
        levelNames[38] = "group001.sub004.LevelBuilder_G001_S004_L008";
        levelNames[39] = "group001.sub004.LevelBuilder_G001_S004_L009";
        levelNames[40] = "group001.sub004.LevelBuilder_G001_S004_L010";
        levelNames[41] = "group001.sub004.LevelBuilder_G001_S004_L011";
        levelNames[42] = "group001.sub004.LevelBuilder_G001_S004_L012";
        levelNames[43] = "group001.sub004.LevelBuilder_G001_S004_L013";
        // Index 44 traces to 44 / 30 = 1 and 44 % 30 = 14, which matches group001 and L014 here.
        levelNames[44] = "group001.sub004.LevelBuilder_G001_S004_L014";
        levelNames[45] = "group001.sub004.LevelBuilder_G001_S004_L015";
        levelNames[46] = "group001.sub004.LevelBuilder_G001_S004_L016";
        levelNames[47] = "group001.sub004.LevelBuilder_G001_S004_L017";
        levelNames[48] = "group001.sub004.LevelBuilder_G001_S004_L018";
        levelNames[49] = "group001.sub004.LevelBuilder_G001_S004_L019";
        levelNames[50] = "group001.sub004.LevelBuilder_G001_S004_L020";
        levelNames[51] = "group001.sub004.LevelBuilder_G001_S004_L021";
        levelNames[52] = "group001.sub004.LevelBuilder_G001_S004_L022";
        levelNames[53] = "group001.sub004.LevelBuilder_G001_S004_L023";
        levelNames[54] = "group001.sub004.LevelBuilder_G001_S004_L024";
        levelNames[55] = "group001.sub004.LevelBuilder_G001_S004_L025";
        levelNames[56] = "group001.sub004.LevelBuilder_G001_S004_L026";
        levelNames[57] = "group001.sub004.LevelBuilder_G001_S004_L027";
        levelNames[58] = "group001.sub004.LevelBuilder_G001_S004_L028";
        // Index 59 closes collection 1, since 59 minus base 30 gives level 29. Index 60 then opens
        // group002.
        levelNames[59] = "group001.sub004.LevelBuilder_G001_S004_L029";

        //Level collection 2 levels
        levelNames[60] = "group002.sub004.LevelBuilder_G002_S004_L000";
        // Collection 2 spans indexes 60 to 89. Index 61 minus base 60 is level 1, and both the
        // folder and the tag carry the group number 2.
        levelNames[61] = "group002.sub004.LevelBuilder_G002_S004_L001";
        levelNames[62] = "group002.sub004.LevelBuilder_G002_S004_L002";
        levelNames[63] = "group002.sub004.LevelBuilder_G002_S004_L003";
        levelNames[64] = "group002.sub004.LevelBuilder_G002_S004_L004";
        levelNames[65] = "group002.sub004.LevelBuilder_G002_S004_L005";
        levelNames[66] = "group002.sub004.LevelBuilder_G002_S004_L006";
        levelNames[67] = "group002.sub004.LevelBuilder_G002_S004_L007";
        levelNames[68] = "group002.sub004.LevelBuilder_G002_S004_L008";
        levelNames[69] = "group002.sub004.LevelBuilder_G002_S004_L009";
        levelNames[70] = "group002.sub004.LevelBuilder_G002_S004_L010";
        levelNames[71] = "group002.sub004.LevelBuilder_G002_S004_L011";
        levelNames[72] = "group002.sub004.LevelBuilder_G002_S004_L012";
        levelNames[73] = "group002.sub004.LevelBuilder_G002_S004_L013";
        levelNames[74] = "group002.sub004.LevelBuilder_G002_S004_L014";
        // Index 75 gives 75 / 30 = 2 and 75 % 30 = 15, so group002 and L015.
        levelNames[75] = "group002.sub004.LevelBuilder_G002_S004_L015";
        levelNames[76] = "group002.sub004.LevelBuilder_G002_S004_L016";
        levelNames[77] = "group002.sub004.LevelBuilder_G002_S004_L017";
        levelNames[78] = "group002.sub004.LevelBuilder_G002_S004_L018";
        levelNames[79] = "group002.sub004.LevelBuilder_G002_S004_L019";
        levelNames[80] = "group002.sub004.LevelBuilder_G002_S004_L020";
        levelNames[81] = "group002.sub004.LevelBuilder_G002_S004_L021";
        levelNames[82] = "group002.sub004.LevelBuilder_G002_S004_L022";
        levelNames[83] = "group002.sub004.LevelBuilder_G002_S004_L023";
        levelNames[84] = "group002.sub004.LevelBuilder_G002_S004_L024";
        levelNames[85] = "group002.sub004.LevelBuilder_G002_S004_L025";
        levelNames[86] = "group002.sub004.LevelBuilder_G002_S004_L026";
        levelNames[87] = "group002.sub004.LevelBuilder_G002_S004_L027";
        levelNames[88] = "group002.sub004.LevelBuilder_G002_S004_L028";
        // Index 89 ends collection 2: 89 - 60 = 29 gives L029, and 89 + 1 = 90 = 3 times 30 starts
        // the next group.
        levelNames[89] = "group002.sub004.LevelBuilder_G002_S004_L029";

        //Level collection 3 levels
        levelNames[90] = "group003.sub004.LevelBuilder_G003_S004_L000";
        // Collection 3 spans indexes 90 to 119, so index 91 holds level 1 of group003. Inserting a
        // line anywhere in this table shifts the position, and so the LevelRegistry2 key, of every
        // entry after it. For example, a new name placed at index 91 would push this entry from 91
        // to 92.
        levelNames[91] = "group003.sub004.LevelBuilder_G003_S004_L001";
        levelNames[92] = "group003.sub004.LevelBuilder_G003_S004_L002";
        levelNames[93] = "group003.sub004.LevelBuilder_G003_S004_L003";
        levelNames[94] = "group003.sub004.LevelBuilder_G003_S004_L004";
        levelNames[95] = "group003.sub004.LevelBuilder_G003_S004_L005";
        levelNames[96] = "group003.sub004.LevelBuilder_G003_S004_L006";
        levelNames[97] = "group003.sub004.LevelBuilder_G003_S004_L007";
        levelNames[98] = "group003.sub004.LevelBuilder_G003_S004_L008";
        levelNames[99] = "group003.sub004.LevelBuilder_G003_S004_L009";
        levelNames[100] = "group003.sub004.LevelBuilder_G003_S004_L010";
        levelNames[101] = "group003.sub004.LevelBuilder_G003_S004_L011";
        levelNames[102] = "group003.sub004.LevelBuilder_G003_S004_L012";
        levelNames[103] = "group003.sub004.LevelBuilder_G003_S004_L013";
        levelNames[104] = "group003.sub004.LevelBuilder_G003_S004_L014";
        // Index 103 traces to 103 / 30 = 3 and 103 % 30 = 13, which matches L013 here.
        levelNames[105] = "group003.sub004.LevelBuilder_G003_S004_L015";
        levelNames[106] = "group003.sub004.LevelBuilder_G003_S004_L016";
        levelNames[107] = "group003.sub004.LevelBuilder_G003_S004_L017";
        levelNames[108] = "group003.sub004.LevelBuilder_G003_S004_L018";
        levelNames[109] = "group003.sub004.LevelBuilder_G003_S004_L019";
        levelNames[110] = "group003.sub004.LevelBuilder_G003_S004_L020";
        levelNames[111] = "group003.sub004.LevelBuilder_G003_S004_L021";
        levelNames[112] = "group003.sub004.LevelBuilder_G003_S004_L022";
        levelNames[113] = "group003.sub004.LevelBuilder_G003_S004_L023";
        levelNames[114] = "group003.sub004.LevelBuilder_G003_S004_L024";
        levelNames[115] = "group003.sub004.LevelBuilder_G003_S004_L025";
        levelNames[116] = "group003.sub004.LevelBuilder_G003_S004_L026";
        levelNames[117] = "group003.sub004.LevelBuilder_G003_S004_L027";
        levelNames[118] = "group003.sub004.LevelBuilder_G003_S004_L028";
        // Index 119 is 3 times 30 + 29, the last slot of group003.
        levelNames[119] = "group003.sub004.LevelBuilder_G003_S004_L029";

        //Level collection 4 levels
        levelNames[120] = "group004.sub004.LevelBuilder_G004_S004_L000";
        // Collection 4 occupies indexes 120 to 149. Index 121 = 4 times 30 + 1 holds L001 of
        // group004.
        levelNames[121] = "group004.sub004.LevelBuilder_G004_S004_L001";
        levelNames[122] = "group004.sub004.LevelBuilder_G004_S004_L002";
        levelNames[123] = "group004.sub004.LevelBuilder_G004_S004_L003";
        levelNames[124] = "group004.sub004.LevelBuilder_G004_S004_L004";
        levelNames[125] = "group004.sub004.LevelBuilder_G004_S004_L005";
        levelNames[126] = "group004.sub004.LevelBuilder_G004_S004_L006";
        levelNames[127] = "group004.sub004.LevelBuilder_G004_S004_L007";
        levelNames[128] = "group004.sub004.LevelBuilder_G004_S004_L008";
        levelNames[129] = "group004.sub004.LevelBuilder_G004_S004_L009";
        levelNames[130] = "group004.sub004.LevelBuilder_G004_S004_L010";
        levelNames[131] = "group004.sub004.LevelBuilder_G004_S004_L011";
        levelNames[132] = "group004.sub004.LevelBuilder_G004_S004_L012";
        levelNames[133] = "group004.sub004.LevelBuilder_G004_S004_L013";
        levelNames[134] = "group004.sub004.LevelBuilder_G004_S004_L014";
        // Index 135 gives 135 / 30 = 4 and 135 % 30 = 15, so this line is group004, L015.
        levelNames[135] = "group004.sub004.LevelBuilder_G004_S004_L015";
        levelNames[136] = "group004.sub004.LevelBuilder_G004_S004_L016";
        levelNames[137] = "group004.sub004.LevelBuilder_G004_S004_L017";
        levelNames[138] = "group004.sub004.LevelBuilder_G004_S004_L018";
        levelNames[139] = "group004.sub004.LevelBuilder_G004_S004_L019";
        levelNames[140] = "group004.sub004.LevelBuilder_G004_S004_L020";
        levelNames[141] = "group004.sub004.LevelBuilder_G004_S004_L021";
        levelNames[142] = "group004.sub004.LevelBuilder_G004_S004_L022";
        levelNames[143] = "group004.sub004.LevelBuilder_G004_S004_L023";
        levelNames[144] = "group004.sub004.LevelBuilder_G004_S004_L024";
        levelNames[145] = "group004.sub004.LevelBuilder_G004_S004_L025";
        levelNames[146] = "group004.sub004.LevelBuilder_G004_S004_L026";
        levelNames[147] = "group004.sub004.LevelBuilder_G004_S004_L027";
        levelNames[148] = "group004.sub004.LevelBuilder_G004_S004_L028";
        // Index 149 closes collection 4, and 150 = 5 times 30 is where group005 begins.
        levelNames[149] = "group004.sub004.LevelBuilder_G004_S004_L029";

        //Level collection 5 levels
        levelNames[150] = "group005.sub004.LevelBuilder_G005_S004_L000";
        // Collection 5 spans indexes 150 to 179. Index 151 is base 150 plus level 1. Because each
        // name here is distinct, every index maps back to exactly one group and level pair.
        levelNames[151] = "group005.sub004.LevelBuilder_G005_S004_L001";
        levelNames[152] = "group005.sub004.LevelBuilder_G005_S004_L002";
        levelNames[153] = "group005.sub004.LevelBuilder_G005_S004_L003";
        levelNames[154] = "group005.sub004.LevelBuilder_G005_S004_L004";
        levelNames[155] = "group005.sub004.LevelBuilder_G005_S004_L005";
        levelNames[156] = "group005.sub004.LevelBuilder_G005_S004_L006";
        levelNames[157] = "group005.sub004.LevelBuilder_G005_S004_L007";
        levelNames[158] = "group005.sub004.LevelBuilder_G005_S004_L008";
        levelNames[159] = "group005.sub004.LevelBuilder_G005_S004_L009";
        levelNames[160] = "group005.sub004.LevelBuilder_G005_S004_L010";
        levelNames[161] = "group005.sub004.LevelBuilder_G005_S004_L011";
        levelNames[162] = "group005.sub004.LevelBuilder_G005_S004_L012";
        levelNames[163] = "group005.sub004.LevelBuilder_G005_S004_L013";
        levelNames[164] = "group005.sub004.LevelBuilder_G005_S004_L014";
        // Index 164 traces to 164 / 30 = 5 and 164 % 30 = 14, matching group005 and L014.
        levelNames[165] = "group005.sub004.LevelBuilder_G005_S004_L015";
        levelNames[166] = "group005.sub004.LevelBuilder_G005_S004_L016";
        levelNames[167] = "group005.sub004.LevelBuilder_G005_S004_L017";
        levelNames[168] = "group005.sub004.LevelBuilder_G005_S004_L018";
        levelNames[169] = "group005.sub004.LevelBuilder_G005_S004_L019";
        levelNames[170] = "group005.sub004.LevelBuilder_G005_S004_L020";
        levelNames[171] = "group005.sub004.LevelBuilder_G005_S004_L021";
        levelNames[172] = "group005.sub004.LevelBuilder_G005_S004_L022";
        levelNames[173] = "group005.sub004.LevelBuilder_G005_S004_L023";
        levelNames[174] = "group005.sub004.LevelBuilder_G005_S004_L024";
        levelNames[175] = "group005.sub004.LevelBuilder_G005_S004_L025";
        levelNames[176] = "group005.sub004.LevelBuilder_G005_S004_L026";
        levelNames[177] = "group005.sub004.LevelBuilder_G005_S004_L027";
        levelNames[178] = "group005.sub004.LevelBuilder_G005_S004_L028";
        // Index 179 = 5 times 30 + 29 is the final level of group005.
        levelNames[179] = "group005.sub004.LevelBuilder_G005_S004_L029";

        //Level collection 6 levels
        levelNames[180] = "group006.sub004.LevelBuilder_G006_S004_L000";
        // Collection 6 spans indexes 180 to 209. Index 181 minus base 180 gives L001 of group006.
        levelNames[181] = "group006.sub004.LevelBuilder_G006_S004_L001";
        levelNames[182] = "group006.sub004.LevelBuilder_G006_S004_L002";
        levelNames[183] = "group006.sub004.LevelBuilder_G006_S004_L003";
        levelNames[184] = "group006.sub004.LevelBuilder_G006_S004_L004";
        levelNames[185] = "group006.sub004.LevelBuilder_G006_S004_L005";
        levelNames[186] = "group006.sub004.LevelBuilder_G006_S004_L006";
        // Worked lookup: index 187 gives 187 / 30 = 6 and 187 % 30 = 7, so group006 and L007, as
        // this line holds.
        levelNames[187] = "group006.sub004.LevelBuilder_G006_S004_L007";
        levelNames[188] = "group006.sub004.LevelBuilder_G006_S004_L008";
        levelNames[189] = "group006.sub004.LevelBuilder_G006_S004_L009";
        levelNames[190] = "group006.sub004.LevelBuilder_G006_S004_L010";
        levelNames[191] = "group006.sub004.LevelBuilder_G006_S004_L011";
        levelNames[192] = "group006.sub004.LevelBuilder_G006_S004_L012";
        levelNames[193] = "group006.sub004.LevelBuilder_G006_S004_L013";
        levelNames[194] = "group006.sub004.LevelBuilder_G006_S004_L014";
        levelNames[195] = "group006.sub004.LevelBuilder_G006_S004_L015";
        levelNames[196] = "group006.sub004.LevelBuilder_G006_S004_L016";
        levelNames[197] = "group006.sub004.LevelBuilder_G006_S004_L017";
        levelNames[198] = "group006.sub004.LevelBuilder_G006_S004_L018";
        levelNames[199] = "group006.sub004.LevelBuilder_G006_S004_L019";
        levelNames[200] = "group006.sub004.LevelBuilder_G006_S004_L020";
        levelNames[201] = "group006.sub004.LevelBuilder_G006_S004_L021";
        levelNames[202] = "group006.sub004.LevelBuilder_G006_S004_L022";
        levelNames[203] = "group006.sub004.LevelBuilder_G006_S004_L023";
        levelNames[204] = "group006.sub004.LevelBuilder_G006_S004_L024";
        levelNames[205] = "group006.sub004.LevelBuilder_G006_S004_L025";
        levelNames[206] = "group006.sub004.LevelBuilder_G006_S004_L026";
        levelNames[207] = "group006.sub004.LevelBuilder_G006_S004_L027";
        levelNames[208] = "group006.sub004.LevelBuilder_G006_S004_L028";
        // Index 209 closes collection 6 at level 29. The next collection's base is 7 times 30 =
        // 210.
        levelNames[209] = "group006.sub004.LevelBuilder_G006_S004_L029";

        //Level collection 7 levels
        levelNames[210] = "group007.sub004.LevelBuilder_G007_S004_L000";
        // Collection 7 spans indexes 210 to 239. Index 211 = 210 + 1 holds L001 of group007.
        levelNames[211] = "group007.sub004.LevelBuilder_G007_S004_L001";
        levelNames[212] = "group007.sub004.LevelBuilder_G007_S004_L002";
        levelNames[213] = "group007.sub004.LevelBuilder_G007_S004_L003";
        levelNames[214] = "group007.sub004.LevelBuilder_G007_S004_L004";
        levelNames[215] = "group007.sub004.LevelBuilder_G007_S004_L005";
        levelNames[216] = "group007.sub004.LevelBuilder_G007_S004_L006";
        levelNames[217] = "group007.sub004.LevelBuilder_G007_S004_L007";
        levelNames[218] = "group007.sub004.LevelBuilder_G007_S004_L008";
        levelNames[219] = "group007.sub004.LevelBuilder_G007_S004_L009";
        levelNames[220] = "group007.sub004.LevelBuilder_G007_S004_L010";
        levelNames[221] = "group007.sub004.LevelBuilder_G007_S004_L011";
        levelNames[222] = "group007.sub004.LevelBuilder_G007_S004_L012";
        levelNames[223] = "group007.sub004.LevelBuilder_G007_S004_L013";
        levelNames[224] = "group007.sub004.LevelBuilder_G007_S004_L014";
        // Index 225 traces to 225 / 30 = 7 and 225 % 30 = 15, matching L015 in group007.
        levelNames[225] = "group007.sub004.LevelBuilder_G007_S004_L015";
        levelNames[226] = "group007.sub004.LevelBuilder_G007_S004_L016";
        levelNames[227] = "group007.sub004.LevelBuilder_G007_S004_L017";
        levelNames[228] = "group007.sub004.LevelBuilder_G007_S004_L018";
        levelNames[229] = "group007.sub004.LevelBuilder_G007_S004_L019";
        levelNames[230] = "group007.sub004.LevelBuilder_G007_S004_L020";
        levelNames[231] = "group007.sub004.LevelBuilder_G007_S004_L021";
        levelNames[232] = "group007.sub004.LevelBuilder_G007_S004_L022";
        levelNames[233] = "group007.sub004.LevelBuilder_G007_S004_L023";
        levelNames[234] = "group007.sub004.LevelBuilder_G007_S004_L024";
        levelNames[235] = "group007.sub004.LevelBuilder_G007_S004_L025";
        levelNames[236] = "group007.sub004.LevelBuilder_G007_S004_L026";
        levelNames[237] = "group007.sub004.LevelBuilder_G007_S004_L027";
        levelNames[238] = "group007.sub004.LevelBuilder_G007_S004_L028";
        // Index 239 = 7 times 30 + 29 ends group007.
        levelNames[239] = "group007.sub004.LevelBuilder_G007_S004_L029";

        //Level collection 8 levels
        levelNames[240] = "group008.sub004.LevelBuilder_G008_S004_L000";
        // Collection 8 spans indexes 240 to 269. Index 241 is base 240 plus level 1. The G008 tag
        // and the group008 folder repeat the same number, as in every other collection.
        levelNames[241] = "group008.sub004.LevelBuilder_G008_S004_L001";
        levelNames[242] = "group008.sub004.LevelBuilder_G008_S004_L002";
        levelNames[243] = "group008.sub004.LevelBuilder_G008_S004_L003";
        levelNames[244] = "group008.sub004.LevelBuilder_G008_S004_L004";
        levelNames[245] = "group008.sub004.LevelBuilder_G008_S004_L005";
        levelNames[246] = "group008.sub004.LevelBuilder_G008_S004_L006";
        levelNames[247] = "group008.sub004.LevelBuilder_G008_S004_L007";
        levelNames[248] = "group008.sub004.LevelBuilder_G008_S004_L008";
        levelNames[249] = "group008.sub004.LevelBuilder_G008_S004_L009";
        levelNames[250] = "group008.sub004.LevelBuilder_G008_S004_L010";
        levelNames[251] = "group008.sub004.LevelBuilder_G008_S004_L011";
        levelNames[252] = "group008.sub004.LevelBuilder_G008_S004_L012";
        levelNames[253] = "group008.sub004.LevelBuilder_G008_S004_L013";
        levelNames[254] = "group008.sub004.LevelBuilder_G008_S004_L014";
        // Worked lookup: index 255 gives 255 / 30 = 8 and 255 % 30 = 15, matching group008 and
        // L015.
        levelNames[255] = "group008.sub004.LevelBuilder_G008_S004_L015";
        levelNames[256] = "group008.sub004.LevelBuilder_G008_S004_L016";
        levelNames[257] = "group008.sub004.LevelBuilder_G008_S004_L017";
        levelNames[258] = "group008.sub004.LevelBuilder_G008_S004_L018";
        levelNames[259] = "group008.sub004.LevelBuilder_G008_S004_L019";
        levelNames[260] = "group008.sub004.LevelBuilder_G008_S004_L020";
        levelNames[261] = "group008.sub004.LevelBuilder_G008_S004_L021";
        levelNames[262] = "group008.sub004.LevelBuilder_G008_S004_L022";
        levelNames[263] = "group008.sub004.LevelBuilder_G008_S004_L023";
        levelNames[264] = "group008.sub004.LevelBuilder_G008_S004_L024";
        levelNames[265] = "group008.sub004.LevelBuilder_G008_S004_L025";
        levelNames[266] = "group008.sub004.LevelBuilder_G008_S004_L026";
        levelNames[267] = "group008.sub004.LevelBuilder_G008_S004_L027";
        levelNames[268] = "group008.sub004.LevelBuilder_G008_S004_L028";
        // Index 269 closes collection 8: 269 - 240 = 29.
        levelNames[269] = "group008.sub004.LevelBuilder_G008_S004_L029";

        //Level collection 9 levels
        levelNames[270] = "group009.sub004.LevelBuilder_G009_S004_L000";
        // Collection 9 spans indexes 270 to 299. Index 271 minus base 270 is level 1 of group009.
        levelNames[271] = "group009.sub004.LevelBuilder_G009_S004_L001";
        levelNames[272] = "group009.sub004.LevelBuilder_G009_S004_L002";
        levelNames[273] = "group009.sub004.LevelBuilder_G009_S004_L003";
        levelNames[274] = "group009.sub004.LevelBuilder_G009_S004_L004";
        levelNames[275] = "group009.sub004.LevelBuilder_G009_S004_L005";
        levelNames[276] = "group009.sub004.LevelBuilder_G009_S004_L006";
        levelNames[277] = "group009.sub004.LevelBuilder_G009_S004_L007";
        levelNames[278] = "group009.sub004.LevelBuilder_G009_S004_L008";
        levelNames[279] = "group009.sub004.LevelBuilder_G009_S004_L009";
        levelNames[280] = "group009.sub004.LevelBuilder_G009_S004_L010";
        levelNames[281] = "group009.sub004.LevelBuilder_G009_S004_L011";
        levelNames[282] = "group009.sub004.LevelBuilder_G009_S004_L012";
        levelNames[283] = "group009.sub004.LevelBuilder_G009_S004_L013";
        levelNames[284] = "group009.sub004.LevelBuilder_G009_S004_L014";
        // Index 285 traces to 285 / 30 = 9 and 285 % 30 = 15, so L015 of group009.
        levelNames[285] = "group009.sub004.LevelBuilder_G009_S004_L015";
        levelNames[286] = "group009.sub004.LevelBuilder_G009_S004_L016";
        levelNames[287] = "group009.sub004.LevelBuilder_G009_S004_L017";
        levelNames[288] = "group009.sub004.LevelBuilder_G009_S004_L018";
        levelNames[289] = "group009.sub004.LevelBuilder_G009_S004_L019";
        levelNames[290] = "group009.sub004.LevelBuilder_G009_S004_L020";
        levelNames[291] = "group009.sub004.LevelBuilder_G009_S004_L021";
        levelNames[292] = "group009.sub004.LevelBuilder_G009_S004_L022";
        levelNames[293] = "group009.sub004.LevelBuilder_G009_S004_L023";
        levelNames[294] = "group009.sub004.LevelBuilder_G009_S004_L024";
        levelNames[295] = "group009.sub004.LevelBuilder_G009_S004_L025";
        levelNames[296] = "group009.sub004.LevelBuilder_G009_S004_L026";
        levelNames[297] = "group009.sub004.LevelBuilder_G009_S004_L027";
        levelNames[298] = "group009.sub004.LevelBuilder_G009_S004_L028";
        // Index 299 = 9 times 30 + 29 ends group009. The group number reaches two digits next, but
        // the zero-padded G010 and group010 fields keep every name the same length.
        levelNames[299] = "group009.sub004.LevelBuilder_G009_S004_L029";

        //Level collection 10 levels
        levelNames[300] = "group010.sub004.LevelBuilder_G010_S004_L000";
        // Collection 10 spans indexes 300 to 329. Index 301 = 10 times 30 + 1 holds L001 of
        // group010.
        levelNames[301] = "group010.sub004.LevelBuilder_G010_S004_L001";
        levelNames[302] = "group010.sub004.LevelBuilder_G010_S004_L002";
        levelNames[303] = "group010.sub004.LevelBuilder_G010_S004_L003";
        levelNames[304] = "group010.sub004.LevelBuilder_G010_S004_L004";
        levelNames[305] = "group010.sub004.LevelBuilder_G010_S004_L005";
        levelNames[306] = "group010.sub004.LevelBuilder_G010_S004_L006";
        levelNames[307] = "group010.sub004.LevelBuilder_G010_S004_L007";
        levelNames[308] = "group010.sub004.LevelBuilder_G010_S004_L008";
        levelNames[309] = "group010.sub004.LevelBuilder_G010_S004_L009";
        // Worked lookup: index 310 gives 310 / 30 = 10 and 310 % 30 = 10, matching group010 and
        // L010 on this line.
        levelNames[310] = "group010.sub004.LevelBuilder_G010_S004_L010";
        levelNames[311] = "group010.sub004.LevelBuilder_G010_S004_L011";
        levelNames[312] = "group010.sub004.LevelBuilder_G010_S004_L012";
        levelNames[313] = "group010.sub004.LevelBuilder_G010_S004_L013";
        levelNames[314] = "group010.sub004.LevelBuilder_G010_S004_L014";
        levelNames[315] = "group010.sub004.LevelBuilder_G010_S004_L015";
        levelNames[316] = "group010.sub004.LevelBuilder_G010_S004_L016";
        levelNames[317] = "group010.sub004.LevelBuilder_G010_S004_L017";
        levelNames[318] = "group010.sub004.LevelBuilder_G010_S004_L018";
        levelNames[319] = "group010.sub004.LevelBuilder_G010_S004_L019";
        levelNames[320] = "group010.sub004.LevelBuilder_G010_S004_L020";
        levelNames[321] = "group010.sub004.LevelBuilder_G010_S004_L021";
        levelNames[322] = "group010.sub004.LevelBuilder_G010_S004_L022";
        levelNames[323] = "group010.sub004.LevelBuilder_G010_S004_L023";
        levelNames[324] = "group010.sub004.LevelBuilder_G010_S004_L024";
        levelNames[325] = "group010.sub004.LevelBuilder_G010_S004_L025";
        levelNames[326] = "group010.sub004.LevelBuilder_G010_S004_L026";
        levelNames[327] = "group010.sub004.LevelBuilder_G010_S004_L027";
        levelNames[328] = "group010.sub004.LevelBuilder_G010_S004_L028";
        // Index 329 closes collection 10 at level 29. Index 330 = 11 times 30 starts the final
        // collection.
        levelNames[329] = "group010.sub004.LevelBuilder_G010_S004_L029";

        //Level collection 11 levels
        levelNames[330] = "group011.sub004.LevelBuilder_G011_S004_L000";
        // Collection 11 is the last one and spans indexes 330 to 359. Index 331 minus base 330
        // gives L001 of group011.
        levelNames[331] = "group011.sub004.LevelBuilder_G011_S004_L001";
        levelNames[332] = "group011.sub004.LevelBuilder_G011_S004_L002";
        levelNames[333] = "group011.sub004.LevelBuilder_G011_S004_L003";
        levelNames[334] = "group011.sub004.LevelBuilder_G011_S004_L004";
        levelNames[335] = "group011.sub004.LevelBuilder_G011_S004_L005";
        levelNames[336] = "group011.sub004.LevelBuilder_G011_S004_L006";
        levelNames[337] = "group011.sub004.LevelBuilder_G011_S004_L007";
        levelNames[338] = "group011.sub004.LevelBuilder_G011_S004_L008";
        levelNames[339] = "group011.sub004.LevelBuilder_G011_S004_L009";
        levelNames[340] = "group011.sub004.LevelBuilder_G011_S004_L010";
        levelNames[341] = "group011.sub004.LevelBuilder_G011_S004_L011";
        levelNames[342] = "group011.sub004.LevelBuilder_G011_S004_L012";
        levelNames[343] = "group011.sub004.LevelBuilder_G011_S004_L013";
        levelNames[344] = "group011.sub004.LevelBuilder_G011_S004_L014";
        // Index 345 traces to 345 / 30 = 11 and 345 % 30 = 15, so this line is L015 of group011.
        levelNames[345] = "group011.sub004.LevelBuilder_G011_S004_L015";
        levelNames[346] = "group011.sub004.LevelBuilder_G011_S004_L016";
        levelNames[347] = "group011.sub004.LevelBuilder_G011_S004_L017";
        levelNames[348] = "group011.sub004.LevelBuilder_G011_S004_L018";
        levelNames[349] = "group011.sub004.LevelBuilder_G011_S004_L019";
        levelNames[350] = "group011.sub004.LevelBuilder_G011_S004_L020";
        levelNames[351] = "group011.sub004.LevelBuilder_G011_S004_L021";
        levelNames[352] = "group011.sub004.LevelBuilder_G011_S004_L022";
        levelNames[353] = "group011.sub004.LevelBuilder_G011_S004_L023";
        levelNames[354] = "group011.sub004.LevelBuilder_G011_S004_L024";
        levelNames[355] = "group011.sub004.LevelBuilder_G011_S004_L025";
        levelNames[356] = "group011.sub004.LevelBuilder_G011_S004_L026";
        levelNames[357] = "group011.sub004.LevelBuilder_G011_S004_L027";
        levelNames[358] = "group011.sub004.LevelBuilder_G011_S004_L028";
        // Index 359 is the last slot of the array: 11 times 30 + 29 = 359 = 360 - 1. A 13th
        // collection would start at 12 times 30 = 360 and need a larger array.
        levelNames[359] = "group011.sub004.LevelBuilder_G011_S004_L029";

        // Returns the filled array, with all 360 slots from 0 to 359 set. In LevelRegistry2 these
        // names follow the four earlier lists, so if those supply N names together, index i here
        // becomes key N + i, and getLevelName(N + i) returns this entry. A key at or beyond the
        // registry's size makes libGDX Array.get throw IndexOutOfBoundsException. Removing,
        // inserting or reordering lines here moves the keys of every later entry. Appending at the
        // end leaves existing keys in place, because this list is added last.
        return levelNames;


    }
}
