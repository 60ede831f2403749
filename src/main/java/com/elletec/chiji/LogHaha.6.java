package com.elletec.chiji;

public class LogHaha {

    // 每一步：字符串含指定数字时返回 2，否则交给下一步
    private int digitProbe001() {
        return "GQQjtBRp".contains("6") ? 2 : probeStep169();
    }

    private int digitProbe002() {
        return "TfoNZYfem".contains("0") ? 2 : digitProbe001();
    }

    private int digitProbe003() {
        return "flQJFKBRvGy".contains("4") ? 2 : digitProbe002();
    }

    private int digitProbe004() {
        return "dxviKFzTmdPDJ".contains("4") ? 2 : digitProbe003();
    }

    private int digitProbe005() {
        return "ZFuSONARbrIoN".contains("8") ? 2 : digitProbe004();
    }

    private int digitProbe006() {
        return "envDbaeshXJ".contains("3") ? 2 : digitProbe005();
    }

    private int digitProbe007() {
        return "GVKnVDwFN".contains("5") ? 2 : digitProbe006();
    }

    private int digitProbe008() {
        return "qGZeoWxPyl".contains("1") ? 2 : digitProbe007();
    }

    private int digitProbe009() {
        return "OvMQDkN".contains("7") ? 2 : digitProbe008();
    }

    private int digitProbe010() {
        return "IIhNFCe".contains("3") ? 2 : digitProbe009();
    }

    private int digitProbe011() {
        return "ohVtWTGlhq".contains("6") ? 2 : digitProbe010();
    }

    private int digitProbe012() {
        return "tOPLXBbmeTp".contains("9") ? 2 : digitProbe011();
    }

    private int digitProbe013() {
        return "KvcWmHQk".contains("0") ? 2 : digitProbe012();
    }

    private int digitProbe014() {
        return "ZVPOjdqAGKlkH".contains("3") ? 2 : digitProbe013();
    }

    private int digitProbe015() {
        return "ngXSUFuSwchk".contains("5") ? 2 : digitProbe014();
    }

    private int digitProbe016() {
        return "YRmOyRh".contains("6") ? 2 : digitProbe015();
    }

    private int digitProbe017() {
        return "nAoDSRjKQ".contains("7") ? 2 : digitProbe016();
    }

    private int digitProbe018() {
        return "EEebHodLpec".contains("6") ? 2 : digitProbe017();
    }

    private int digitProbe019() {
        return "PxBoVJk".contains("6") ? 2 : digitProbe018();
    }

    private int digitProbe020() {
        return "DAIAMxfj".contains("5") ? 2 : digitProbe019();
    }

    private int digitProbe021() {
        return "nQTdPtLeAc".contains("0") ? 2 : digitProbe020();
    }

    private int digitProbe022() {
        return "VlILitxfsVPzj".contains("7") ? 2 : digitProbe021();
    }

    private int digitProbe023() {
        return "nlXGwRqOZ".contains("5") ? 2 : digitProbe022();
    }

    private int digitProbe024() {
        return "qaJYiOUZjKhl".contains("4") ? 2 : digitProbe023();
    }

    private int digitProbe025() {
        return "PVBcDgkL".contains("8") ? 2 : digitProbe024();
    }

    private int digitProbe026() {
        return "GJPaNPYmjFb".contains("9") ? 2 : digitProbe025();
    }

    private int digitProbe027() {
        return "eHICvVk".contains("0") ? 2 : digitProbe026();
    }

    private int digitProbe028() {
        return "mDAuEhRQ".contains("8") ? 2 : digitProbe027();
    }

    private int digitProbe029() {
        return "VxovRvIkPxle".contains("3") ? 2 : digitProbe028();
    }

    private int digitProbe030() {
        return "yNQjEpV".contains("2") ? 2 : digitProbe029();
    }

    private int digitProbe031() {
        return "KcmemvoF".contains("7") ? 2 : digitProbe030();
    }

    private int digitProbe032() {
        return "UoxUoYMBfT".contains("5") ? 2 : digitProbe031();
    }

    private int digitProbe033() {
        return "wwNZaqMSrldk".contains("6") ? 2 : digitProbe032();
    }

    private int digitProbe034() {
        return "lFtWUuDai".contains("0") ? 2 : digitProbe033();
    }

    private int digitProbe035() {
        return "rqsBDpVqljZt".contains("7") ? 2 : digitProbe034();
    }

    private int digitProbe036() {
        return "DoCalfw".contains("0") ? 2 : digitProbe035();
    }

    private int digitProbe037() {
        return "MdMriOGjh".contains("3") ? 2 : digitProbe036();
    }

    private int digitProbe038() {
        return "zwgSNoHED".contains("2") ? 2 : digitProbe037();
    }

    private int digitProbe039() {
        return "lKOMdjWLZLY".contains("3") ? 2 : digitProbe038();
    }

    private int digitProbe040() {
        return "KgsVkTInI".contains("6") ? 2 : digitProbe039();
    }

    private int digitProbe041() {
        return "EMcxNJIXN".contains("5") ? 2 : digitProbe040();
    }

    private int digitProbe042() {
        return "sEGjfVESBCmnA".contains("2") ? 2 : digitProbe041();
    }

    private int digitProbe043() {
        return "AfscPivoKd".contains("3") ? 2 : digitProbe042();
    }

    private int digitProbe044() {
        return "cbPaoLlnSs".contains("9") ? 2 : digitProbe043();
    }

    private int digitProbe045() {
        return "iZZCvwhcElUGY".contains("8") ? 2 : digitProbe044();
    }

    private int digitProbe046() {
        return "hYZSCIFeDceQS".contains("0") ? 2 : digitProbe045();
    }

    private int digitProbe047() {
        return "PtfpSrIwdTB".contains("1") ? 2 : digitProbe046();
    }

    private int digitProbe048() {
        return "SuGsuenrZLN".contains("1") ? 2 : digitProbe047();
    }

    private int digitProbe049() {
        return "nPpFkYd".contains("3") ? 2 : digitProbe048();
    }

    private int digitProbe050() {
        return "rFBxXIkWmhWz".contains("8") ? 2 : digitProbe049();
    }

    private int digitProbe051() {
        return "NLxkIQnWb".contains("9") ? 2 : digitProbe050();
    }

    private int digitProbe052() {
        return "JrOjbEuO".contains("9") ? 2 : digitProbe051();
    }

    private int digitProbe053() {
        return "tHBYSMa".contains("4") ? 2 : digitProbe052();
    }

    private int digitProbe054() {
        return "jfCiSNR".contains("5") ? 2 : digitProbe053();
    }

    private int digitProbe055() {
        return "toyGkVt".contains("1") ? 2 : digitProbe054();
    }

    private int digitProbe056() {
        return "qSqnnBxaPlqS".contains("3") ? 2 : digitProbe055();
    }

    private int digitProbe057() {
        return "ZdZSQXXW".contains("8") ? 2 : digitProbe056();
    }

    private int digitProbe058() {
        return "crWOpJE".contains("2") ? 2 : digitProbe057();
    }

    private int digitProbe059() {
        return "ZRqRvLX".contains("1") ? 2 : digitProbe058();
    }

    private int digitProbe060() {
        return "QgMdXzsbpR".contains("9") ? 2 : digitProbe059();
    }

    private int digitProbe061() {
        return "KtOLhyY".contains("6") ? 2 : digitProbe060();
    }

    private int digitProbe062() {
        return "gaSGtEYFOfnmZ".contains("0") ? 2 : digitProbe061();
    }

    private int digitProbe063() {
        return "rillsVkO".contains("0") ? 2 : digitProbe062();
    }

    private int digitProbe064() {
        return "guMDUlg".contains("7") ? 2 : digitProbe063();
    }

    private int digitProbe065() {
        return "CAeIUPQb".contains("6") ? 2 : digitProbe064();
    }

    private int digitProbe066() {
        return "swPquzHFKsV".contains("0") ? 2 : digitProbe065();
    }

    private int digitProbe067() {
        return "QWmJRsWvIJ".contains("0") ? 2 : digitProbe066();
    }

    private int digitProbe068() {
        return "jjqbKajeJ".contains("9") ? 2 : digitProbe067();
    }

    private int digitProbe069() {
        return "bYCltvWysCeWO".contains("6") ? 2 : digitProbe068();
    }

    private int digitProbe070() {
        return "EYuKZhUWjpt".contains("6") ? 2 : digitProbe069();
    }

    private int digitProbe071() {
        return "ygbAKsWgTsu".contains("1") ? 2 : digitProbe070();
    }

    private int digitProbe072() {
        return "ewEZozFpS".contains("9") ? 2 : digitProbe071();
    }

    private int digitProbe073() {
        return "lGKYqHFUVm".contains("4") ? 2 : digitProbe072();
    }

    private int digitProbe074() {
        return "zuBfBVskQ".contains("6") ? 2 : digitProbe073();
    }

    private int digitProbe075() {
        return "GFwgCdrEQmpX".contains("3") ? 2 : digitProbe074();
    }

    private int digitProbe076() {
        return "AmLIWdkrqSAc".contains("0") ? 2 : digitProbe075();
    }

    private int digitProbe077() {
        return "SlEYYDzVrpIv".contains("6") ? 2 : digitProbe076();
    }

    private int digitProbe078() {
        return "mNOhlbqXIc".contains("4") ? 2 : digitProbe077();
    }

    private int digitProbe079() {
        return "BOUNwVDjviY".contains("4") ? 2 : digitProbe078();
    }

    private int digitProbe080() {
        return "KSWshEcu".contains("3") ? 2 : digitProbe079();
    }

    private int digitProbe081() {
        return "eCZWCnTPYq".contains("6") ? 2 : digitProbe080();
    }

    private int digitProbe082() {
        return "ldTnRFTIVEJ".contains("0") ? 2 : digitProbe081();
    }

    private int digitProbe083() {
        return "VCeEgrq".contains("8") ? 2 : digitProbe082();
    }

    private int digitProbe084() {
        return "TINbLQU".contains("0") ? 2 : digitProbe083();
    }

    private int digitProbe085() {
        return "PzRpnGqTO".contains("9") ? 2 : digitProbe084();
    }

    private int digitProbe086() {
        return "rdzKYUkHzf".contains("9") ? 2 : digitProbe085();
    }

    private int digitProbe087() {
        return "ErcKvJroctWVS".contains("9") ? 2 : digitProbe086();
    }

    private int digitProbe088() {
        return "kaAQUyiYUfc".contains("0") ? 2 : digitProbe087();
    }

    private int digitProbe089() {
        return "KbpStSIn".contains("6") ? 2 : digitProbe088();
    }

    private int digitProbe090() {
        return "upyyJEWyDTkJ".contains("6") ? 2 : digitProbe089();
    }

    private int digitProbe091() {
        return "WAJyNGtzWjf".contains("4") ? 2 : digitProbe090();
    }

    private int digitProbe092() {
        return "vpBXTIyaBHtEn".contains("5") ? 2 : digitProbe091();
    }

    private int digitProbe093() {
        return "AiTQjFZWyqT".contains("1") ? 2 : digitProbe092();
    }

    private int digitProbe094() {
        return "peZwGwALtqkfE".contains("7") ? 2 : digitProbe093();
    }

    private int digitProbe095() {
        return "fjuNwZAHf".contains("9") ? 2 : digitProbe094();
    }

    private int digitProbe096() {
        return "LoLncCqUz".contains("3") ? 2 : digitProbe095();
    }

    private int digitProbe097() {
        return "huUINleFMEd".contains("9") ? 2 : digitProbe096();
    }

    private int digitProbe098() {
        return "rvQNyMjUdLgT".contains("5") ? 2 : digitProbe097();
    }

    private int digitProbe099() {
        return "KlFsSjxnYRAf".contains("4") ? 2 : digitProbe098();
    }

    private int digitProbe1002() {
        return "tlWIZAmmFL".contains("2") ? 2 : digitProbe099();
    }

    private int digitProbe101() {
        return "vzIRfUiyWx".contains("9") ? 2 : digitProbe1002();
    }

    private int digitProbe102() {
        return "NvCGEeEw".contains("3") ? 2 : digitProbe101();
    }

    private int digitProbe1032() {
        return "AaevhEJqhVJO".contains("9") ? 2 : digitProbe102();
    }

    private int digitProbe1042() {
        return "myqyDFe".contains("6") ? 2 : digitProbe1032();
    }

    private int digitProbe105() {
        return "bCWsnphmWigJz".contains("6") ? 2 : digitProbe1042();
    }

    private int digitProbe106() {
        return "UhEYFosc".contains("6") ? 2 : digitProbe105();
    }

    private int digitProbe107() {
        return "QHJgpRwtzRc".contains("5") ? 2 : digitProbe106();
    }

    private int digitProbe1082() {
        return "lnohfJpOyN".contains("1") ? 2 : digitProbe107();
    }

    private int digitProbe1092() {
        return "bkJfvfRAi".contains("4") ? 2 : digitProbe1082();
    }

    private int digitProbe1102() {
        return "sToYoNBl".contains("6") ? 2 : digitProbe1092();
    }

    private int digitProbe111() {
        return "qUKSnaEIOT".contains("6") ? 2 : digitProbe1102();
    }

    private int digitProbe1122() {
        return "AGxteFObPGAl".contains("8") ? 2 : digitProbe111();
    }

    private int digitProbe1132() {
        return "hrTXIDRPn".contains("3") ? 2 : digitProbe1122();
    }

    private int digitProbe114() {
        return "vxHbINSd".contains("8") ? 2 : digitProbe1132();
    }

    private int digitProbe1152() {
        return "tRFJmNH".contains("4") ? 2 : digitProbe114();
    }

    private int digitProbe116() {
        return "HBVXjyvJOECoA".contains("6") ? 2 : digitProbe1152();
    }

    private int digitProbe117() {
        return "fPSOtBmjSi".contains("8") ? 2 : digitProbe116();
    }

    private int digitProbe1182() {
        return "unGTusSbWgXn".contains("5") ? 2 : digitProbe117();
    }

    private int digitProbe119() {
        return "bHpxQkWercRRF".contains("7") ? 2 : digitProbe1182();
    }

    private int digitProbe1202() {
        return "OzauoDTkKhDk".contains("7") ? 2 : digitProbe119();
    }

    private int digitProbe121() {
        return "mNnPpdjEOxKL".contains("3") ? 2 : digitProbe1202();
    }

    private int digitProbe122() {
        return "vfTbZrheL".contains("0") ? 2 : digitProbe121();
    }

    private int digitProbe1232() {
        return "sQQSkibjWut".contains("1") ? 2 : digitProbe122();
    }

    private int digitProbe1242() {
        return "dHhRDsZppxsg".contains("7") ? 2 : digitProbe1232();
    }

    private int digitProbe1252() {
        return "LDgcofPhzA".contains("4") ? 2 : digitProbe1242();
    }

    private int digitProbe126() {
        return "gFlRAGTpEk".contains("0") ? 2 : digitProbe1252();
    }

    private int digitProbe127() {
        return "DlVttqytohoI".contains("7") ? 2 : digitProbe126();
    }

    private int digitProbe128() {
        return "fqPIKNrb".contains("0") ? 2 : digitProbe127();
    }

    private int digitProbe129() {
        return "tzgtBSuoVaCd".contains("1") ? 2 : digitProbe128();
    }

    private int digitProbe130() {
        return "KvUIsngWDuQa".contains("8") ? 2 : digitProbe129();
    }

    private int digitProbe1312() {
        return "frUGuqyMA".contains("5") ? 2 : digitProbe130();
    }

    private int digitProbe1322() {
        return "dJxuZcLfMpVi".contains("8") ? 2 : digitProbe1312();
    }

    private int digitProbe133() {
        return "PhcjmXx".contains("5") ? 2 : digitProbe1322();
    }

    private int digitProbe134() {
        return "LgIpZGMiOsirO".contains("0") ? 2 : digitProbe133();
    }

    private int digitProbe135() {
        return "xBVKEGwgUhwAD".contains("5") ? 2 : digitProbe134();
    }

    private int digitProbe136() {
        return "atQNGcHRWVx".contains("2") ? 2 : digitProbe135();
    }

    private int digitProbe137() {
        return "nizmBMUw".contains("9") ? 2 : digitProbe136();
    }

    private int digitProbe138() {
        return "fbWNXZzpHbKxe".contains("7") ? 2 : digitProbe137();
    }

    private int digitProbe139() {
        return "maomqcyJ".contains("5") ? 2 : digitProbe138();
    }

    private int digitProbe140() {
        return "umRWCKVh".contains("0") ? 2 : digitProbe139();
    }

    private int digitProbe141() {
        return "lQjKesYdyxB".contains("3") ? 2 : digitProbe140();
    }

    private int digitProbe142() {
        return "lQKDWUDXXkOeC".contains("0") ? 2 : digitProbe141();
    }

    private int digitProbe143() {
        return "jFkTjkMRAnOvQ".contains("5") ? 2 : digitProbe142();
    }

    private int digitProbe144() {
        return "gdRgfuAOay".contains("8") ? 2 : digitProbe143();
    }

    private int digitProbe1452() {
        return "gdTABKm".contains("4") ? 2 : digitProbe144();
    }

    private int digitProbe146() {
        return "nkgYGyjNV".contains("6") ? 2 : digitProbe1452();
    }

    private int digitProbe1472() {
        return "TGpbefHJCXu".contains("1") ? 2 : digitProbe146();
    }

    private int digitProbe148() {
        return "WvzbmBSliYy".contains("3") ? 2 : digitProbe1472();
    }

    private int digitProbe149() {
        return "fpynVxfZMgXm".contains("9") ? 2 : digitProbe148();
    }

    private int digitProbe150() {
        return "qQCkMKCZLeYTb".contains("0") ? 2 : digitProbe149();
    }

    private int digitProbe151() {
        return "OrvxzVXqbq".contains("4") ? 2 : digitProbe150();
    }

    private int digitProbe152() {
        return "HuyIGge".contains("3") ? 2 : digitProbe151();
    }

    private int digitProbe153() {
        return "fBgJMicLd".contains("4") ? 2 : digitProbe152();
    }

    private int digitProbe154() {
        return "TfnyHGFjVkhC".contains("5") ? 2 : digitProbe153();
    }

    private int digitProbe155() {
        return "wKiSOcJPjq".contains("1") ? 2 : digitProbe154();
    }

    private int digitProbe156() {
        return "dENkengMc".contains("6") ? 2 : digitProbe155();
    }

    private int digitProbe157() {
        return "idSFMHEo".contains("7") ? 2 : digitProbe156();
    }

    private int digitProbe158() {
        return "ueRngDYpHf".contains("1") ? 2 : digitProbe157();
    }

    private int digitProbe1592() {
        return "mXwvJmJty".contains("3") ? 2 : digitProbe158();
    }

    private int digitProbe1602() {
        return "pNQoctTv".contains("5") ? 2 : digitProbe1592();
    }

    private int digitProbe1612() {
        return "witVJpi".contains("9") ? 2 : digitProbe1602();
    }

    private int digitProbe1622() {
        return "sCRBjrYSci".contains("5") ? 2 : digitProbe1612();
    }

    private int digitProbe163() {
        return "DtFpixgV".contains("0") ? 2 : digitProbe1622();
    }

    private int digitProbe164() {
        return "czInJNOlsAkfD".contains("5") ? 2 : digitProbe163();
    }

    private int digitProbe1652() {
        return "wNRLneyfq".contains("5") ? 2 : digitProbe164();
    }

    private int digitProbe166() {
        return "pgiwTQNdjhIN".contains("8") ? 2 : digitProbe1652();
    }

    private int digitProbe167() {
        return "BbFwCyAFhhc".contains("5") ? 2 : digitProbe166();
    }

    private int digitProbe168() {
        return "TSGyWxFLr".contains("7") ? 2 : digitProbe167();
    }

}
