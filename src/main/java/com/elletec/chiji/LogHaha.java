package com.elletec.chiji;

public class LogHaha {


    public static  LogHaha getInstance(){
        return  new  LogHaha();
    }


    // Each probe returns 2 if its string contains the digit, otherwise it defers to the previous probe.
    private int checkDigitAt1() {
        return "bLUqJoYFN".contains("4") ? 2 : 0;
    }
    
    private int digitProbe01() {
        return "yxrJQYK".contains("4") ? 2 : checkDigitAt1();
    }
    
    private int digitProbe02() {
        return "zWZXoNjdVwTvI".contains("2") ? 2 : digitProbe01();
    }
    
    private int digitProbe03() {
        return "bEyfzaRbDKUhY".contains("1") ? 2 : digitProbe02();
    }
    
    private int digitProbe04() {
        return "UZAiDscBC".contains("6") ? 2 : digitProbe03();
    }
    
    private int digitProbe05() {
        return "LgwYUlDD".contains("1") ? 2 : digitProbe04();
    }
    
    private int digitProbe06() {
        return "yzEGaFRh".contains("8") ? 2 : digitProbe05();
    }
    
    private int digitProbe07() {
        return "iWdMRVbyOQva".contains("4") ? 2 : digitProbe06();
    }
    
    private int digitProbe08() {
        return "pOkKLyYPEQeFd".contains("3") ? 2 : digitProbe07();
    }
    
    private int digitProbe09() {
        return "NJpfQHu".contains("1") ? 2 : digitProbe08();
    }
    
    private int digitProbe10() {
        return "wUbCURZuQJbf".contains("5") ? 2 : digitProbe09();
    }
    
    private int digitProbe11() {
        return "cXFlprlQdqtLF".contains("6") ? 2 : digitProbe10();
    }
    
    private int digitProbe12() {
        return "yZLZlvPykat".contains("4") ? 2 : digitProbe11();
    }
    
    private int digitProbe13() {
        return "iGgozvKXqoyly".contains("3") ? 2 : digitProbe12();
    }
    
    private int digitProbe14() {
        return "WQFAqZVUsUhgX".contains("4") ? 2 : digitProbe13();
    }
    
    private int digitProbe15() {
        return "aNQdTquhKN".contains("3") ? 2 : digitProbe14();
    }
    
    private int digitProbe16() {
        return "SHIuzwGUJunD".contains("5") ? 2 : digitProbe15();
    }
    
    private int digitProbe17() {
        return "yJLSjADIUw".contains("8") ? 2 : digitProbe16();
    }
    
    private int digitProbe18() {
        return "HVDnKSLzf".contains("0") ? 2 : digitProbe17();
    }
    
    private int digitProbe19() {
        return "CEIZAAUpqbSRM".contains("0") ? 2 : digitProbe18();
    }
    
    private int checkDigitAt21() {
        return "syGuZeKo".contains("2") ? 2 : digitProbe19();
    }
    
    private int digitProbe21() {
        return "PNWMVcMkQkgW".contains("9") ? 2 : checkDigitAt21();
    }
    
    private int digitProbe22() {
        return "lExGsSzILi".contains("9") ? 2 : digitProbe21();
    }
    
    private int digitProbe23() {
        return "EvZLKnOCbBOdG".contains("7") ? 2 : digitProbe22();
    }
    
    private int digitProbe24() {
        return "pbBUoOVnnqou".contains("4") ? 2 : digitProbe23();
    }
    
    private int digitProbe25() {
        return "XqOlTFbWqRJ".contains("8") ? 2 : digitProbe24();
    }
    
    private int digitProbe26() {
        return "YVLgIoYrXIL".contains("6") ? 2 : digitProbe25();
    }
    
    private int digitProbe27() {
        return "rfbzUezs".contains("8") ? 2 : digitProbe26();
    }
    
    private int digitProbe28() {
        return "uucRVaDsiAvM".contains("8") ? 2 : digitProbe27();
    }
    
    private int digitProbe29() {
        return "cOAUqPd".contains("5") ? 2 : digitProbe28();
    }
    
    private int checkDigitAt31() {
        return "omunipzqUiFsb".contains("8") ? 2 : digitProbe29();
    }
    
    private int digitProbe31() {
        return "OZdxVGW".contains("2") ? 2 : checkDigitAt31();
    }
    
    private int digitProbe32() {
        return "TZMmpZAaQfOEl".contains("1") ? 2 : digitProbe31();
    }
    
    private int digitProbe33() {
        return "tCwgcSk".contains("4") ? 2 : digitProbe32();
    }
    
    private int digitProbe34() {
        return "GXdVqvNnwYktE".contains("4") ? 2 : digitProbe33();
    }
    
    private int digitProbe35() {
        return "LPydjov".contains("5") ? 2 : digitProbe34();
    }
    
    private int digitProbe36() {
        return "lGpwHjnioGI".contains("3") ? 2 : digitProbe35();
    }
    
    private int digitProbe37() {
        return "fEBmJjflXJ".contains("0") ? 2 : digitProbe36();
    }
    
    private int digitProbe38() {
        return "pNVaCXJVAyTZ".contains("4") ? 2 : digitProbe37();
    }
    
    private int digitProbe39() {
        return "aOmMNYWP".contains("3") ? 2 : digitProbe38();
    }
    
    private int digitProbe40() {
        return "AoKEYSjKtvZ".contains("5") ? 2 : digitProbe39();
    }
    
    private int digitProbe41() {
        return "MpNsvFVQu".contains("3") ? 2 : digitProbe40();
    }
    
    private int digitProbe42() {
        return "scKgjacl".contains("5") ? 2 : digitProbe41();
    }
    
    private int digitProbe43() {
        return "JBRgQXWEbklm".contains("0") ? 2 : digitProbe42();
    }
    
    private int digitProbe44() {
        return "LCqxudAbYLz".contains("9") ? 2 : digitProbe43();
    }
    
    private int digitProbe45() {
        return "LUiCHPeNi".contains("5") ? 2 : digitProbe44();
    }
    
    private int digitProbe46() {
        return "RwTICGkbBWHbb".contains("8") ? 2 : digitProbe45();
    }
    
    private int digitProbe47() {
        return "xwDXDaNiMb".contains("3") ? 2 : digitProbe46();
    }
    
    private int digitProbe48() {
        return "wpAMNYBFtUhj".contains("9") ? 2 : digitProbe47();
    }
    
    private int digitProbe49() {
        return "TjrnckOpWMJ".contains("1") ? 2 : digitProbe48();
    }
    
    private int digitProbe50() {
        return "zlEJENHHYDrZ".contains("0") ? 2 : digitProbe49();
    }
    
    private int digitProbe51() {
        return "lgjzxBqgWIfGY".contains("2") ? 2 : digitProbe50();
    }
    
    private int digitProbe52() {
        return "DErJHqyctIoqM".contains("3") ? 2 : digitProbe51();
    }
    
    private int digitProbe53() {
        return "QgpGQkEgTuIGZ".contains("1") ? 2 : digitProbe52();
    }
    
    private int digitProbe54() {
        return "KfoIEGrj".contains("4") ? 2 : digitProbe53();
    }
    
    private int digitProbe55() {
        return "RmNxHUDTv".contains("7") ? 2 : digitProbe54();
    }
    
    private int digitProbe56() {
        return "FcyCcKjDLSek".contains("6") ? 2 : digitProbe55();
    }
    
    private int checkDigitAt58() {
        return "TuXmrkm".contains("4") ? 2 : digitProbe56();
    }
    
    private int digitProbe58() {
        return "VngrcymNSTH".contains("2") ? 2 : checkDigitAt58();
    }
    
    private int digitProbe59() {
        return "BjENdAkIEAb".contains("8") ? 2 : digitProbe58();
    }
    
    private int digitProbe60() {
        return "gAbwaeNNWzNvu".contains("0") ? 2 : digitProbe59();
    }
    
    private int digitProbe61() {
        return "pJDwmEHiw".contains("0") ? 2 : digitProbe60();
    }
    
    private int digitProbe62() {
        return "fmEKejOmxNCOk".contains("2") ? 2 : digitProbe61();
    }
    
    private int digitProbe63() {
        return "thEFpYAiHF".contains("6") ? 2 : digitProbe62();
    }
    
    private int digitProbe64() {
        return "FxbklFeN".contains("5") ? 2 : digitProbe63();
    }
    
    private int digitProbe65() {
        return "IjHJokIb".contains("0") ? 2 : digitProbe64();
    }
    
    private int digitProbe66() {
        return "LjEVbgQQwTWCx".contains("7") ? 2 : digitProbe65();
    }
    
    private int digitProbe67() {
        return "MqrjUuoHS".contains("9") ? 2 : digitProbe66();
    }
    
    private int digitProbe68() {
        return "sMNEWxzVqi".contains("9") ? 2 : digitProbe67();
    }
    
    private int digitProbe69() {
        return "zIWjENfHUC".contains("3") ? 2 : digitProbe68();
    }
    
    private int digitProbe70() {
        return "fWJDYavmDfmzr".contains("1") ? 2 : digitProbe69();
    }
    
    private int digitProbe71() {
        return "xQLXZpKtWe".contains("4") ? 2 : digitProbe70();
    }
    
    private int digitProbe72() {
        return "nbbzAqfAQTZQV".contains("3") ? 2 : digitProbe71();
    }
    
    private int digitProbe73() {
        return "DSBDUpFDGZC".contains("7") ? 2 : digitProbe72();
    }
    
    private int digitProbe74() {
        return "DwDPxvw".contains("0") ? 2 : digitProbe73();
    }
    
    private int digitProbe75() {
        return "nImKAqfEK".contains("4") ? 2 : digitProbe74();
    }
    
    private int digitProbe76() {
        return "jSooSmmuC".contains("1") ? 2 : digitProbe75();
    }
    
    private int digitProbe77() {
        return "UCLkLkTSXD".contains("6") ? 2 : digitProbe76();
    }
    
    private int digitProbe78() {
        return "PKdOlfeeywjG".contains("8") ? 2 : digitProbe77();
    }
    
    private int checkDigitAt80() {
        return "LwRGqHJ".contains("3") ? 2 : digitProbe78();
    }
    
    private int digitProbe80() {
        return "ykgCJXfUudvm".contains("1") ? 2 : checkDigitAt80();
    }
    
    private int digitProbe81() {
        return "eBlbUPfiUr".contains("3") ? 2 : digitProbe80();
    }
    
    private int digitProbe82() {
        return "wJEjYmYp".contains("2") ? 2 : digitProbe81();
    }
    
    private int digitProbe83() {
        return "csQozoEy".contains("2") ? 2 : digitProbe82();
    }
    
    private int digitProbe84() {
        return "OCBDuMYqvczaj".contains("2") ? 2 : digitProbe83();
    }
    
    private int checkDigitAt86() {
        return "CgdVHsUS".contains("5") ? 2 : digitProbe84();
    }
    
    private int digitProbe86() {
        return "bdllAhsgWsXAg".contains("1") ? 2 : checkDigitAt86();
    }
    
    private int digitProbe87() {
        return "JQmMKPCZh".contains("6") ? 2 : digitProbe86();
    }
    
    private int digitProbe88() {
        return "MyLPAbLrWNAlq".contains("9") ? 2 : digitProbe87();
    }
    
    private int digitProbe89() {
        return "RpBpncdHUSrwu".contains("8") ? 2 : digitProbe88();
    }
    
    private int digitProbe90() {
        return "vSBNTOJqfubV".contains("5") ? 2 : digitProbe89();
    }
    
    private int digitProbe91() {
        return "oTuMjNlNc".contains("4") ? 2 : digitProbe90();
    }
    
    private int digitProbe92() {
        return "dWLLHdSdMM".contains("8") ? 2 : digitProbe91();
    }
    
    private int digitProbe93() {
        return "yMHRuqj".contains("8") ? 2 : digitProbe92();
    }
    
    private int digitProbe94() {
        return "jOOKrtrkYjnx".contains("7") ? 2 : digitProbe93();
    }
    
    private int digitProbe95() {
        return "hSCFBpHTbkOo".contains("9") ? 2 : digitProbe94();
    }
    
    private int digitProbe96() {
        return "CTQlLqlxAgd".contains("0") ? 2 : digitProbe95();
    }
    
    private int digitProbe97() {
        return "CtBOOkCa".contains("2") ? 2 : digitProbe96();
    }
    
    private int digitProbe98() {
        return "icOZJZzx".contains("0") ? 2 : digitProbe97();
    }
    
    private int digitProbe99() {
        return "gfllOAI".contains("0") ? 2 : digitProbe98();
    }
    
    private int digitProbe100() {
        return "WquhvYOgrEOT".contains("3") ? 2 : digitProbe99();
    }
    
    private int checkDigitAt102() {
        return "PNkkEyIIpP".contains("1") ? 2 : digitProbe100();
    }
    
    private int digitProbe1022() {
        return "VRoIgiM".contains("0") ? 2 : checkDigitAt102();
    }
    
    private int digitProbe103() {
        return "PSIlStD".contains("2") ? 2 : digitProbe1022();
    }
    
    private int digitProbe104() {
        return "xeSYQLurIYJKV".contains("1") ? 2 : digitProbe103();
    }
    
    private int digitProbe1052() {
        return "QVAjtAvkoYRu".contains("1") ? 2 : digitProbe104();
    }
    
    private int checkDigitAt107() {
        return "oRBYXJMqvSErC".contains("2") ? 2 : digitProbe1052();
    }
    
    private int checkDigitAt108() {
        return "gTvGSXBzls".contains("9") ? 2 : checkDigitAt107();
    }
    
    private int digitProbe108() {
        return "PFouoBvVGJ".contains("0") ? 2 : checkDigitAt108();
    }
    
    private int digitProbe109() {
        return "KyIAGROBT".contains("9") ? 2 : digitProbe108();
    }
    
    private int digitProbe110() {
        return "DAoqaebTn".contains("6") ? 2 : digitProbe109();
    }
    
    private int digitProbe1112() {
        return "PRSsnUio".contains("6") ? 2 : digitProbe110();
    }
    
    private int digitProbe112() {
        return "eYpzYiPyI".contains("1") ? 2 : digitProbe1112();
    }
    
    private int digitProbe113() {
        return "wPuhIAYe".contains("6") ? 2 : digitProbe112();
    }
    
    private int digitProbe1142() {
        return "sujeofEHsmyV".contains("6") ? 2 : digitProbe113();
    }
    
    private int digitProbe115() {
        return "EFrYWMXtFsSTI".contains("0") ? 2 : digitProbe1142();
    }
    
    private int digitProbe1162() {
        return "jDbjBdRYWj".contains("7") ? 2 : digitProbe115();
    }
    
    private int digitProbe1172() {
        return "EkXipVn".contains("1") ? 2 : digitProbe1162();
    }
    
    private int digitProbe118() {
        return "wbrOlFuoespSM".contains("2") ? 2 : digitProbe1172();
    }
    
    private int digitProbe1192() {
        return "juJzQzsQ".contains("7") ? 2 : digitProbe118();
    }
    
    private int digitProbe120() {
        return "YwUHIYJvriGMC".contains("4") ? 2 : digitProbe1192();
    }
    
    private int digitProbe1212() {
        return "kiHfTTALFK".contains("9") ? 2 : digitProbe120();
    }
    
    private int checkDigitAt123() {
        return "AQbcfFGy".contains("8") ? 2 : digitProbe1212();
    }
    
    private int digitProbe123() {
        return "wPcrnPqblkqK".contains("2") ? 2 : checkDigitAt123();
    }
    
    private int digitProbe124() {
        return "QMRwMfzXBr".contains("7") ? 2 : digitProbe123();
    }
    
    private int digitProbe125() {
        return "DgEmRTpywmTkI".contains("7") ? 2 : digitProbe124();
    }
    
    private int digitProbe126() {
        return "IMzueTit".contains("5") ? 2 : digitProbe125();
    }
    
    private int digitProbe1272() {
        return "VZSsufIRPVjcl".contains("6") ? 2 : digitProbe126();
    }
    
    private int checkDigitAt129() {
        return "pbBwluoOwRvZ".contains("3") ? 2 : digitProbe1272();
    }
    
    private int digitProbe1292() {
        return "jJhJKIzP".contains("2") ? 2 : checkDigitAt129();
    }
    
    private int digitProbe1302() {
        return "asueqHs".contains("0") ? 2 : digitProbe1292();
    }
    
    private int digitProbe131() {
        return "cOwgfOR".contains("6") ? 2 : digitProbe1302();
    }
    
    private int digitProbe132() {
        return "rHeKXSr".contains("5") ? 2 : digitProbe131();
    }
    
    private int checkDigitAt134() {
        return "RqjLzuVwhHsbE".contains("2") ? 2 : digitProbe132();
    }
    
    private int digitProbe1342() {
        return "FGOSoOSAkg".contains("8") ? 2 : checkDigitAt134();
    }
    
    private int digitProbe1352() {
        return "CNebzmibb".contains("4") ? 2 : digitProbe1342();
    }
    
    private int digitProbe1362() {
        return "gpAOyhNcWECD".contains("6") ? 2 : digitProbe1352();
    }
    
    private int digitProbe1372() {
        return "VhDkZYHcqgd".contains("2") ? 2 : digitProbe1362();
    }
    
    private int digitProbe1382() {
        return "FizEeZjKh".contains("6") ? 2 : digitProbe1372();
    }
    
    private int digitProbe1392() {
        return "vPcAQMLqv".contains("3") ? 2 : digitProbe1382();
    }
    
    private int digitProbe1402() {
        return "WCpPZSRf".contains("0") ? 2 : digitProbe1392();
    }
    
    private int digitProbe1412() {
        return "gNdgltbduq".contains("9") ? 2 : digitProbe1402();
    }
    
    private int digitProbe1422() {
        return "tZxkQWvavCX".contains("2") ? 2 : digitProbe1412();
    }
    
    private int checkDigitAt144() {
        return "YQwArwSkONTmh".contains("9") ? 2 : digitProbe1422();
    }
    
    private int digitProbe1442() {
        return "bQjjUZWDKHQal".contains("7") ? 2 : checkDigitAt144();
    }
    
    private int digitProbe145() {
        return "FODrHGtMbHdLR".contains("7") ? 2 : digitProbe1442();
    }
    
    private int digitProbe1462() {
        return "ZhYHhLPK".contains("9") ? 2 : digitProbe145();
    }
    
    private int digitProbe147() {
        return "fWAlRwzNfBESb".contains("2") ? 2 : digitProbe1462();
    }
    
    private int digitProbe1482() {
        return "YLYTLxoqehN".contains("5") ? 2 : digitProbe147();
    }
    
    private int digitProbe149() {
        return "CkmMUSNNn".contains("0") ? 2 : digitProbe1482();
    }
    
    private int digitProbe1502() {
        return "cqaDCEEW".contains("4") ? 2 : digitProbe149();
    }
    
    private int digitProbe1512() {
        return "bMbIgquztmwV".contains("6") ? 2 : digitProbe1502();
    }
    
    private int checkDigitAt153() {
        return "pEFcPdx".contains("6") ? 2 : digitProbe1512();
    }
    
    private int checkDigitAt154() {
        return "RJPeBGcRIr".contains("0") ? 2 : checkDigitAt153();
    }
    
    private int digitProbe1542() {
        return "gjfeSSSb".contains("5") ? 2 : checkDigitAt154();
    }
    
    private int digitProbe1552() {
        return "zqrHRfDNAM".contains("5") ? 2 : digitProbe1542();
    }
    
    private int digitProbe1562() {
        return "xHokbogw".contains("0") ? 2 : digitProbe1552();
    }
    
    private int digitProbe1572() {
        return "QcbQgKpl".contains("6") ? 2 : digitProbe1562();
    }
    
    private int digitProbe1582() {
        return "YStTfqT".contains("4") ? 2 : digitProbe1572();
    }
    
    private int digitProbe159() {
        return "oTujGUq".contains("0") ? 2 : digitProbe1582();
    }
    
    private int digitProbe160() {
        return "BgvODoOhcAS".contains("5") ? 2 : digitProbe159();
    }
    
    private int digitProbe161() {
        return "ZGubgXvLIj".contains("9") ? 2 : digitProbe160();
    }
    
    private int digitProbe162() {
        return "BsbdgBEW".contains("6") ? 2 : digitProbe161();
    }
    
    private int digitProbe1632() {
        return "WDEEvCOxA".contains("1") ? 2 : digitProbe162();
    }
    
    private int digitProbe1642() {
        return "TlwovcGDhOedA".contains("3") ? 2 : digitProbe1632();
    }
    
    private int digitProbe165() {
        return "zXvyTjoNt".contains("1") ? 2 : digitProbe1642();
    }
}
