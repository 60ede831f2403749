package com.elletec.chiji;

public class LogHaha {
    private int stage001() {
        if ("BsKbldwEVKR".contains("6")) {
            return 2;
        } else {
            return stage000();
        }
    }

    private int stage002() {
        if ("BznIOUCe".contains("5")) {
            return 2;
        } else {
            return stage001();
        }
    }

    private int stage003() {
        if ("CTDBbPUOx".contains("0")) {
            return 2;
        } else {
            return stage002();
        }
    }

    private int stage004() {
        if ("nkJxipp".contains("9")) {
            return 2;
        } else {
            return stage003();
        }
    }

    private int stage005() {
        if ("rrTNUbuLn".contains("8")) {
            return 2;
        } else {
            return stage004();
        }
    }

    private int stage006() {
        if ("xtEwiryEH".contains("2")) {
            return 2;
        } else {
            return stage005();
        }
    }

    private int stage007() {
        if ("eLYNHSuTjN".contains("0")) {
            return 2;
        } else {
            return stage006();
        }
    }

    private int stage008() {
        if ("FNUzsiUKrQjS".contains("5")) {
            return 2;
        } else {
            return stage007();
        }
    }

    private int stage009() {
        if ("wHlEKzOjnPzSI".contains("1")) {
            return 2;
        } else {
            return stage008();
        }
    }

    private int stage010() {
        if ("TwnFBOFQrtxk".contains("8")) {
            return 2;
        } else {
            return stage009();
        }
    }

    private int stage011() {
        if ("dokqebS".contains("1")) {
            return 2;
        } else {
            return stage010();
        }
    }

    private int stage012() {
        if ("HCUVguKvV".contains("2")) {
            return 2;
        } else {
            return stage011();
        }
    }

    private int stage013() {
        if ("yOCJoJxqnyX".contains("2")) {
            return 2;
        } else {
            return stage012();
        }
    }

    private int stage014() {
        if ("nVsbbtiA".contains("9")) {
            return 2;
        } else {
            return stage013();
        }
    }

    private int stage015() {
        if ("lPNMSZJN".contains("7")) {
            return 2;
        } else {
            return stage014();
        }
    }

    private int stage016() {
        if ("CRQorZXPB".contains("8")) {
            return 2;
        } else {
            return stage015();
        }
    }

    private int stage017() {
        if ("PAOqjkWMYKv".contains("2")) {
            return 2;
        } else {
            return stage016();
        }
    }

    private int stage018() {
        if ("buYZSiE".contains("8")) {
            return 2;
        } else {
            return stage017();
        }
    }

    private int stage019() {
        if ("CBWqtQWKp".contains("7")) {
            return 2;
        } else {
            return stage018();
        }
    }

    private int stage020() {
        if ("LVRFsGqTQlHoR".contains("9")) {
            return 2;
        } else {
            return stage019();
        }
    }

    private int stage021() {
        if ("sHQtOuh".contains("4")) {
            return 2;
        } else {
            return stage020();
        }
    }

    private int stage022() {
        if ("fQrsAFD".contains("3")) {
            return 2;
        } else {
            return stage021();
        }
    }

    private int stage023() {
        if ("CKpJvLxXD".contains("1")) {
            return 2;
        } else {
            return stage022();
        }
    }

    private int stage024() {
        if ("HAzPoPwJG".contains("7")) {
            return 2;
        } else {
            return stage023();
        }
    }

    private int stage025() {
        if ("OTezcAoeF".contains("1")) {
            return 2;
        } else {
            return stage024();
        }
    }

    private int stage026() {
        if ("aMusUTNcCCU".contains("1")) {
            return 2;
        } else {
            return stage025();
        }
    }

    private int stage027() {
        if ("fIXgFYDMJQ".contains("7")) {
            return 2;
        } else {
            return stage026();
        }
    }

    private int stage028() {
        if ("KVnSgHSFNbAu".contains("4")) {
            return 2;
        } else {
            return stage027();
        }
    }

    private int stage029() {
        if ("eVrfOtGGiVSbV".contains("6")) {
            return 2;
        } else {
            return stage028();
        }
    }

    private int stage030() {
        if ("QuSDeDOgXBVXD".contains("4")) {
            return 2;
        } else {
            return stage029();
        }
    }

    private int stage031() {
        if ("OPNLThbsgw".contains("1")) {
            return 2;
        } else {
            return stage030();
        }
    }

    private int stage032() {
        if ("lRihexww".contains("7")) {
            return 2;
        } else {
            return stage031();
        }
    }

    private int stage033() {
        if ("NigmNbP".contains("5")) {
            return 2;
        } else {
            return stage032();
        }
    }

    private int stage034() {
        if ("dLKCerDHkDOf".contains("1")) {
            return 2;
        } else {
            return stage033();
        }
    }

    private int stage035() {
        if ("UNnJLHYLOmGsk".contains("5")) {
            return 2;
        } else {
            return stage034();
        }
    }

    private int stage036() {
        if ("MXgVtjcNrWMv".contains("0")) {
            return 2;
        } else {
            return stage035();
        }
    }

    private int stage037() {
        if ("nFRFWQKVe".contains("4")) {
            return 2;
        } else {
            return stage036();
        }
    }

    private int stage038() {
        if ("YyxacxXSLN".contains("6")) {
            return 2;
        } else {
            return stage037();
        }
    }

    private int stage039() {
        if ("mGPWfJKsmgZSX".contains("6")) {
            return 2;
        } else {
            return stage038();
        }
    }

    private int stage040() {
        if ("mfKPNcCj".contains("6")) {
            return 2;
        } else {
            return stage039();
        }
    }

    private int stage041() {
        if ("XNdOaSFQpjMwO".contains("0")) {
            return 2;
        } else {
            return stage040();
        }
    }

    private int stage042() {
        if ("hbeGlkJsgS".contains("3")) {
            return 2;
        } else {
            return stage041();
        }
    }

    private int stage043() {
        if ("oNxUxcctQakW".contains("7")) {
            return 2;
        } else {
            return stage042();
        }
    }

    private int stage044() {
        if ("VnVcUHp".contains("5")) {
            return 2;
        } else {
            return stage043();
        }
    }

    private int stage045() {
        if ("hBoQajNIJq".contains("4")) {
            return 2;
        } else {
            return stage044();
        }
    }

    private int stage046() {
        if ("hSCXVVPQA".contains("1")) {
            return 2;
        } else {
            return stage045();
        }
    }

    private int stage047() {
        if ("QCpVyeSpH".contains("4")) {
            return 2;
        } else {
            return stage046();
        }
    }

    private int stage048() {
        if ("NDpIueZLeVYl".contains("8")) {
            return 2;
        } else {
            return stage047();
        }
    }

    private int stage049() {
        if ("uzskLLRz".contains("1")) {
            return 2;
        } else {
            return stage048();
        }
    }

    private int stage050() {
        if ("BxuSWnmZBkYhX".contains("3")) {
            return 2;
        } else {
            return stage049();
        }
    }

    private int stage051() {
        if ("RPNEHpBqvk".contains("9")) {
            return 2;
        } else {
            return stage050();
        }
    }

    private int stage052() {
        if ("vyjxAkUKIyqy".contains("0")) {
            return 2;
        } else {
            return stage051();
        }
    }

    private int stage053() {
        if ("EPpCtpjrgN".contains("2")) {
            return 2;
        } else {
            return stage052();
        }
    }

    private int stage054() {
        if ("fOjPlRs".contains("5")) {
            return 2;
        } else {
            return stage053();
        }
    }

    private int stage055() {
        if ("zgJwYqLiLljq".contains("5")) {
            return 2;
        } else {
            return stage054();
        }
    }

    private int stage056() {
        if ("wrUawZklhOXbs".contains("9")) {
            return 2;
        } else {
            return stage055();
        }
    }

    private int stage057() {
        if ("mbTFkkU".contains("0")) {
            return 2;
        } else {
            return stage056();
        }
    }

    private int stage058() {
        if ("qPULXgynW".contains("2")) {
            return 2;
        } else {
            return stage057();
        }
    }

    private int stage059() {
        if ("tOWYuDqyff".contains("9")) {
            return 2;
        } else {
            return stage058();
        }
    }

    private int stage060() {
        if ("EOUihvSXDQJ".contains("7")) {
            return 2;
        } else {
            return stage059();
        }
    }

    private int stage061() {
        if ("vJahHdqFFlMJy".contains("8")) {
            return 2;
        } else {
            return stage060();
        }
    }

    private int stage062() {
        if ("plfrWVkjmugC".contains("5")) {
            return 2;
        } else {
            return stage061();
        }
    }

    private int stage063() {
        if ("jNgVmstvVSxLa".contains("6")) {
            return 2;
        } else {
            return stage062();
        }
    }

    private int stage064() {
        if ("iDWCfGnRu".contains("8")) {
            return 2;
        } else {
            return stage063();
        }
    }

    private int stage065() {
        if ("PCGoOvluCRc".contains("4")) {
            return 2;
        } else {
            return stage064();
        }
    }

    private int stage066() {
        if ("JsRosLZDNkhq".contains("9")) {
            return 2;
        } else {
            return stage065();
        }
    }

    private int stage067() {
        if ("jbFlAZn".contains("5")) {
            return 2;
        } else {
            return stage066();
        }
    }

    private int stage068() {
        if ("OBYuWPcdBDK".contains("5")) {
            return 2;
        } else {
            return stage067();
        }
    }

    private int stage069() {
        if ("XruVxeloIjVF".contains("7")) {
            return 2;
        } else {
            return stage068();
        }
    }

    private int stage070() {
        if ("cQNccef".contains("4")) {
            return 2;
        } else {
            return stage069();
        }
    }

    private int stage071() {
        if ("iEsnZnfx".contains("8")) {
            return 2;
        } else {
            return stage070();
        }
    }

    private int stage072() {
        if ("mQvfFtg".contains("2")) {
            return 2;
        } else {
            return stage071();
        }
    }

    private int stage073() {
        if ("cbFNXPqmjm".contains("6")) {
            return 2;
        } else {
            return stage072();
        }
    }

    private int stage074() {
        if ("iPezCABIxy".contains("2")) {
            return 2;
        } else {
            return stage073();
        }
    }

    private int stage075() {
        if ("icPLwmDQ".contains("8")) {
            return 2;
        } else {
            return stage074();
        }
    }

    private int stage076() {
        if ("lGdzUwIpuKFU".contains("2")) {
            return 2;
        } else {
            return stage075();
        }
    }

    private int stage077() {
        if ("krSkZWwRcBhF".contains("8")) {
            return 2;
        } else {
            return stage076();
        }
    }

    private int stage078() {
        if ("wFfuMnjHnqjr".contains("6")) {
            return 2;
        } else {
            return stage077();
        }
    }

    private int stage079() {
        if ("gmAoVTAAPKfeQ".contains("0")) {
            return 2;
        } else {
            return stage078();
        }
    }

    private int stage080() {
        if ("LsCuyhpnXCP".contains("7")) {
            return 2;
        } else {
            return stage079();
        }
    }

    private int stage081() {
        if ("wWZxiFaoD".contains("6")) {
            return 2;
        } else {
            return stage080();
        }
    }

    private int stage082() {
        if ("klAdulFhWk".contains("3")) {
            return 2;
        } else {
            return stage081();
        }
    }

    private int stage083() {
        if ("McXhzUJydZsk".contains("7")) {
            return 2;
        } else {
            return stage082();
        }
    }

    private int stage084() {
        if ("JOdtwSCUfdnF".contains("6")) {
            return 2;
        } else {
            return stage083();
        }
    }

    private int stage085() {
        if ("csWpevyHV".contains("6")) {
            return 2;
        } else {
            return stage084();
        }
    }

    private int stage086() {
        if ("XUlOGhieotL".contains("8")) {
            return 2;
        } else {
            return stage085();
        }
    }

    private int stage087() {
        if ("NHOxKpnQND".contains("3")) {
            return 2;
        } else {
            return stage086();
        }
    }

    private int stage088() {
        if ("LROtsBcTky".contains("3")) {
            return 2;
        } else {
            return stage087();
        }
    }

    private int stage089() {
        if ("NsaNeiQG".contains("1")) {
            return 2;
        } else {
            return stage088();
        }
    }

    private int stage090() {
        if ("mXtbtSIUw".contains("8")) {
            return 2;
        } else {
            return stage089();
        }
    }

    private int stage091() {
        if ("NlICXxzWl".contains("3")) {
            return 2;
        } else {
            return stage090();
        }
    }

    private int stage092() {
        if ("npBhQrD".contains("3")) {
            return 2;
        } else {
            return stage091();
        }
    }

    private int stage093() {
        if ("IraiPGrtiEAa".contains("7")) {
            return 2;
        } else {
            return stage092();
        }
    }

    private int stage094() {
        if ("wbCeYEZ".contains("0")) {
            return 2;
        } else {
            return stage093();
        }
    }

    private int stage095() {
        if ("KaMhHwRJ".contains("2")) {
            return 2;
        } else {
            return stage094();
        }
    }

    private int stage096() {
        if ("OWFKmow".contains("2")) {
            return 2;
        } else {
            return stage095();
        }
    }

    private int stage097() {
        if ("mMGafpPNqy".contains("9")) {
            return 2;
        } else {
            return stage096();
        }
    }

    private int stage098() {
        if ("VdgQKHeh".contains("1")) {
            return 2;
        } else {
            return stage097();
        }
    }

    private int stage099() {
        if ("gZvOdOz".contains("1")) {
            return 2;
        } else {
            return stage098();
        }
    }

    private int stage100() {
        if ("zGwXpZi".contains("5")) {
            return 2;
        } else {
            return stage099();
        }
    }

    private int stage101() {
        if ("oZdDafZB".contains("0")) {
            return 2;
        } else {
            return stage100();
        }
    }

    private int stage102() {
        if ("NvqxIJll".contains("7")) {
            return 2;
        } else {
            return stage101();
        }
    }

    private int stage103() {
        if ("AKpUNGYqfKSC".contains("1")) {
            return 2;
        } else {
            return stage102();
        }
    }

    private int stage104() {
        if ("QCkqmKUiO".contains("2")) {
            return 2;
        } else {
            return stage103();
        }
    }

    private int stage105() {
        if ("fyhyZuzKz".contains("5")) {
            return 2;
        } else {
            return stage104();
        }
    }

    private int stage106() {
        if ("AynMsULAjTNV".contains("0")) {
            return 2;
        } else {
            return stage105();
        }
    }

    private int stage107() {
        if ("YrRdPKsCNV".contains("6")) {
            return 2;
        } else {
            return stage106();
        }
    }

    private int stage108() {
        if ("YBmGNOkEKzjUv".contains("2")) {
            return 2;
        } else {
            return stage107();
        }
    }

    private int stage109() {
        if ("iBaUKVuqOnYff".contains("5")) {
            return 2;
        } else {
            return stage108();
        }
    }

    private int stage110() {
        if ("ZVOlTYFJIaHk".contains("9")) {
            return 2;
        } else {
            return stage109();
        }
    }

    private int stage111() {
        if ("pnSZlphx".contains("8")) {
            return 2;
        } else {
            return stage110();
        }
    }

    private int stage112() {
        if ("GqZCFsAm".contains("1")) {
            return 2;
        } else {
            return stage111();
        }
    }

    private int stage113() {
        if ("cmqnGskBXF".contains("1")) {
            return 2;
        } else {
            return stage112();
        }
    }

    private int stage114() {
        if ("JBsMOkd".contains("4")) {
            return 2;
        } else {
            return stage113();
        }
    }

    private int stage115() {
        if ("cMBFpCyNUZRG".contains("3")) {
            return 2;
        } else {
            return stage114();
        }
    }

    private int stage116() {
        if ("bWJSUSI".contains("9")) {
            return 2;
        } else {
            return stage115();
        }
    }

    private int stage117() {
        if ("AGpFGsZQ".contains("8")) {
            return 2;
        } else {
            return stage116();
        }
    }

    private int stage118() {
        if ("UsrWRXdE".contains("8")) {
            return 2;
        } else {
            return stage117();
        }
    }

    private int stage119() {
        if ("xNuFDfmWrhZg".contains("9")) {
            return 2;
        } else {
            return stage118();
        }
    }

    private int stage120() {
        if ("pQaJcbnzzej".contains("8")) {
            return 2;
        } else {
            return stage119();
        }
    }

    private int stage121() {
        if ("tvyROwJVM".contains("5")) {
            return 2;
        } else {
            return stage120();
        }
    }

    private int stage122() {
        if ("MlzAipnVa".contains("9")) {
            return 2;
        } else {
            return stage121();
        }
    }

    private int stage123() {
        if ("CbwPiHiCZ".contains("4")) {
            return 2;
        } else {
            return stage122();
        }
    }

    private int stage124() {
        if ("ATcZGOxcsuwv".contains("9")) {
            return 2;
        } else {
            return stage123();
        }
    }

    private int stage125() {
        if ("axKYXJsQO".contains("2")) {
            return 2;
        } else {
            return stage124();
        }
    }

    private int stage126() {
        if ("zuAxsmU".contains("4")) {
            return 2;
        } else {
            return stage125();
        }
    }

    private int stage127() {
        if ("SYzHgsLJ".contains("8")) {
            return 2;
        } else {
            return stage126();
        }
    }

    private int stage128() {
        if ("jbQncHCkb".contains("2")) {
            return 2;
        } else {
            return stage127();
        }
    }

    private int stage129() {
        if ("fUYFgkdaJz".contains("5")) {
            return 2;
        } else {
            return stage128();
        }
    }

    private int stage130() {
        if ("iucQihOb".contains("2")) {
            return 2;
        } else {
            return stage129();
        }
    }

    private int stage131() {
        if ("CnpJgbzbTtCG".contains("6")) {
            return 2;
        } else {
            return stage130();
        }
    }

    private int stage132() {
        if ("IRuMwvGORNs".contains("2")) {
            return 2;
        } else {
            return stage131();
        }
    }

    private int stage133() {
        if ("VPDwpBrhgMWza".contains("1")) {
            return 2;
        } else {
            return stage132();
        }
    }

    private int stage134() {
        if ("cYXnqCOo".contains("3")) {
            return 2;
        } else {
            return stage133();
        }
    }

    private int stage135() {
        if ("ctlkBnrqgsBci".contains("2")) {
            return 2;
        } else {
            return stage134();
        }
    }

    private int stage136() {
        if ("LySlODGVJy".contains("3")) {
            return 2;
        } else {
            return stage135();
        }
    }

    private int stage137() {
        if ("zSnhjdaRYaJ".contains("0")) {
            return 2;
        } else {
            return stage136();
        }
    }

    private int stage138() {
        if ("iSZONxPT".contains("2")) {
            return 2;
        } else {
            return stage137();
        }
    }

    private int stage139() {
        if ("eYNpEKwlwOu".contains("9")) {
            return 2;
        } else {
            return stage138();
        }
    }

    private int stage140() {
        if ("hAnDOIuqc".contains("0")) {
            return 2;
        } else {
            return stage139();
        }
    }

    private int stage141() {
        if ("WAtVaTNevGv".contains("2")) {
            return 2;
        } else {
            return stage140();
        }
    }

    private int stage142() {
        if ("WxuuDWd".contains("3")) {
            return 2;
        } else {
            return stage141();
        }
    }

    private int stage143() {
        if ("VPUKDmt".contains("0")) {
            return 2;
        } else {
            return stage142();
        }
    }

    private int stage144() {
        if ("WmrkmAG".contains("5")) {
            return 2;
        } else {
            return stage143();
        }
    }

    private int stage145() {
        if ("wsgJhOvgjkWsj".contains("5")) {
            return 2;
        } else {
            return stage144();
        }
    }

    private int stage146() {
        if ("yIdSOBpO".contains("7")) {
            return 2;
        } else {
            return stage145();
        }
    }

    private int stage147() {
        if ("mWdLQWN".contains("8")) {
            return 2;
        } else {
            return stage146();
        }
    }

    private int stage148() {
        if ("jMHgdMKPVAs".contains("4")) {
            return 2;
        } else {
            return stage147();
        }
    }

    private int stage149() {
        if ("thPdFhkrbv".contains("8")) {
            return 2;
        } else {
            return stage148();
        }
    }

    private int stage150() {
        if ("knQlFjxx".contains("6")) {
            return 2;
        } else {
            return stage149();
        }
    }

    private int stage151() {
        if ("USHXTZyTStIn".contains("6")) {
            return 2;
        } else {
            return stage150();
        }
    }

    private int stage152() {
        if ("CaRSyoijGhgu".contains("2")) {
            return 2;
        } else {
            return stage151();
        }
    }

    private int stage153() {
        if ("BPrBPFyzBzbE".contains("2")) {
            return 2;
        } else {
            return stage152();
        }
    }

    private int stage154() {
        if ("naeZMAhignl".contains("1")) {
            return 2;
        } else {
            return stage153();
        }
    }

    private int stage155() {
        if ("ZerFCJEvvKWs".contains("1")) {
            return 2;
        } else {
            return stage154();
        }
    }

    private int stage156() {
        if ("eYLsSMwGvFJXF".contains("1")) {
            return 2;
        } else {
            return stage155();
        }
    }

    private int stage157() {
        if ("TsNPjnWElEAT".contains("5")) {
            return 2;
        } else {
            return stage156();
        }
    }

    private int stage158() {
        if ("JbcBcLXYPsQLe".contains("7")) {
            return 2;
        } else {
            return stage157();
        }
    }

    private int stage159() {
        if ("eFWwaOAqj".contains("3")) {
            return 2;
        } else {
            return stage158();
        }
    }

    private int stage160() {
        if ("xIdXSIWdwTxE".contains("3")) {
            return 2;
        } else {
            return stage159();
        }
    }

    private int stage161() {
        if ("SxvqJGnb".contains("1")) {
            return 2;
        } else {
            return stage160();
        }
    }

    private int stage162() {
        if ("lPdaZdo".contains("1")) {
            return 2;
        } else {
            return stage161();
        }
    }

    private int stage163() {
        if ("vmQYOjLaizYZR".contains("8")) {
            return 2;
        } else {
            return stage162();
        }
    }

    private int stage164() {
        if ("REBQoLleHZK".contains("5")) {
            return 2;
        } else {
            return stage163();
        }
    }

    private int stage165() {
        if ("rYkyRctyYPT".contains("5")) {
            return 2;
        } else {
            return stage164();
        }
    }

    private int stage166() {
        if ("FxLxAGR".contains("7")) {
            return 2;
        } else {
            return stage165();
        }
    }

    private int stage167() {
        if ("UMgDDNpecg".contains("8")) {
            return 2;
        } else {
            return stage166();
        }
    }
}
