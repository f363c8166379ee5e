/*
 * Holds the program's global state and performs its one-time startup. bbInit assigns the globals
 * of this class and of many others in a fixed order. It nulls engine handles, builds shared
 * objects such as the graphics context, scene stack and image pool, and fills per-language UI
 * text, colors, store data and costs. Some later assignments reuse arrays set earlier in the same
 * method, so reordering lines can leave aliases pointing at null. bbMain then lowers the frame
 * rate, creates the game activity and loads data, and g_makeWindowsStoreUrl turns a store app id
 * into a link.
 */
package com.valnomex.shuffle4;

class bb_
{
    /**
     * bbInit sets this to null, so any reader must cope with null until other code assigns a
     * manager.
     */
    static c_PurchaseManager g_purchaseManager;
    
    /**
     * All three fonts are set to null in bbInit and stay null until other code assigns them.
     */
    static c_BitmapFont g_smallFont;
    static c_BitmapFont g_boldFont;
    static c_BitmapFont g_mediumFont;
    
    // Rating invitation.
    static int g_ratingInvitationMode;
    
    // Network advertising...
    static c_AdManager g_adManager;
    /**
     * bbInit sets this to 20 and starts the countdown below at 2, so the first countdown is much
     * shorter than the frequency value.
     */
    static int g_networkAdFrequency;
    static int g_networkAdCountDown;
    
    /**
     * bbInit resets this to false at startup.
     */
    static boolean g_isPayingUser;
    
    /**
     * Store URI prefixes, indexed by market.
     */
    static String[] g_marketUriBase;
    
    /**
     * Parallel to g_marketUriBase by index; entries 0, 4, 5 and 6 are empty here while entries 4
     * and 5 of g_marketUriBase are not.
     */
    static String[] g_packageId;
    
    // Builds a Windows Store link; old style ids contain dashes.
    public static String g_makeWindowsStoreUrl(String appId,boolean forRating){
        // Chooses the prefix only from whether the id contains a dash. A null appId makes indexOf
        // throw a NullPointerException, and an empty id has no dash, so it returns the new-style
        // base alone.
        String base="https://www.microsoft.com/store/apps/";
        String baseOld="zune:navigate?appId=";
        String baseOldRating="zune:reviewapp?appid=";
        
        // Old style id with dashes?
        if(appId.indexOf("-")!=-1){
            // Only old-style ids distinguish a rating link from a plain link. For example, "a-1"
            // with forRating true gets the review prefix, while "ABC" gets the same new-style link
            // either way.
            if(forRating){
                return baseOldRating+appId;
            }else{
                return baseOld+appId;
            }
        }
        return base+appId;
    }
    
    // Global initialization.
    public static int bbInit(){
        // bbMain later sets this to 30. Whichever of the two methods runs last decides the normal
        // frame rate.
        bb_director.g_NORMAL_FPS=60;
        bb_app.g__app=null;
        bb_app.g__delegate=null;
        bb_app.g__game=BBGame.Game();
        bb_director.g_activity=null;
        // A single token object is created once at startup and kept in a static field so later
        // JSON code can share it.
        c_JSONToken.m_reusableToken=(new c_JSONToken()).m_JSONToken_new(-1,null);
        bb_director.g_sharedPreferences=c_SharedPreferences.m_init();
        // m_toInt starts empty, and the alphabet below has 64 characters: upper case, lower case,
        // digits, '+' and '/'.
        c_Base64.m_toInt=bb_std_lang.emptyIntArray;
        c_Base64.m_ALPHABET="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        c_XORCipher.m_key="30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
        c_Data.m_data=null;
        c_Data.m_language=0;
        c_Data.m_langPack=null;
        // Definitions start as an empty map, with definition language 0 matching m_language 0
        // above.
        c_Data.m_definitions=(new c_StringMap2()).m_StringMap_new();
        c_Data.m_definitionLanguage=0;
        // Seven keys, one per language; index i lines up with m_language[i] at the TextManager
        // language names, so "e" pairs with "English".
        c_Data.m_langKey=new String[]{"e","f","r","s","p","g","i"};
        bb_graphics.g_device=null;
        bb_graphics.g_context=(new c_GraphicsContext()).m_GraphicsContext_new();
        c_Image.m_DefaultFlags=0;
        bb_audio.g_device=null;
        bb_input.g_device=null;
        bb_app.g__devWidth=0;
        bb_app.g__devHeight=0;
        bb_app.g__displayModes=new c_DisplayMode[0];
        bb_app.g__desktopMode=null;
        bb_graphics.g_renderDevice=null;
        c_JSONData.m_humanReadable=false;
        c_JSONData.m_tabCount=0;
        bb_app.g__updateRate=0;
        bb_director.g_soundManager=null;
        c_JSONData.m_escapeUnicode=true;
        bb_director.g_scrollThreshold=.0f;
        bb_director.g_activeScene=null;
        // The paused rate of 4 sits far below both the 60 set here and the 30 set in bbMain.
        bb_director.g_PAUSED_FPS=4;
        bb_director.g_invalidated=false;
        // The scene stack starts empty with no active scene, and g_invalidated is false.
        bb_director.g_sceneStack=(new c_ArrayList2()).m_ArrayList_new();
        bb_asyncevent.g__current=null;
        bb_asyncevent.g__sources=(new c_Stack2()).m_Stack_new();
        c_Stack2.m_NIL=null;
        bb_.g_ratingInvitationMode=0;
        // A fixed starting seed gives the random generator the same start on each run until
        // something reseeds it.
        bb_random.g_Seed=1234;
        bb_.g_adManager=null;
        c_AdManager.m_dataURL="http://ads.studio.example/ads/";
        bb_.g_isPayingUser=false;
        c_ImageManager.m_isNightMode=false;
        c_ImageManager.m_COLOR_MD_GREEN=new int[]{186,225,201};
        c_ImageManager.m_COLOR_MD_YELLOW=new int[]{216,210,122};
        c_ImageManager.m_COLOR_MD_ORANGE=new int[]{227,152,57};
        c_ImageManager.m_COLOR_MD_PINK=new int[]{226,162,171};
        // The palette holds references to the color arrays, not copies. Changing an element of
        // m_COLOR_MD_GREEN therefore also changes the palette entry, and m_PALETTE aliases this
        // same array of arrays.
        c_ImageManager.m_MD_PALETTE=new int[][]{c_ImageManager.m_COLOR_MD_GREEN,c_ImageManager.m_COLOR_MD_YELLOW,c_ImageManager.m_COLOR_MD_ORANGE,c_ImageManager.m_COLOR_MD_PINK};
        c_ImageManager.m_PALETTE=c_ImageManager.m_MD_PALETTE;
        bb_collections.g_DEFAULT_COMPARATOR=(new c_DefaultComparator()).m_DefaultComparator_new();
        c_ImageManager.m_imagePool=(new c_ImagePool()).m_ImagePool_new();
        // All seven languages start active; the array has one flag per entry of m_language.
        c_Data.m_langActive=new int[]{1,1,1,1,1,1,1};
        // Every per-language array below has seven entries in this order, so index 2 selects the
        // Russian text in each of them.
        c_TextManager.m_language=new String[]{"English","Français","Русский","Español","Português","Deutsch","Italiano"};
        c_ImageManager.m_COLOR_WHITE=new int[]{255,255,255};
        bb_.g_smallFont=null;
        bb_.g_boldFont=null;
        bb_.g_mediumFont=null;
        c_TextManager.m_play=new String[]{"PLAY","JOUER","ИГРАТЬ","JUGAR","JOGAR","SPIEL","GIOCARE"};
        c_ImageManager.m_COLOR_MD_MISHATEST2=new int[]{255,216,22};
        c_ImageManager.m_COLOR_GREY_64=new int[]{64,64,64};
        c_TextManager.m_reset=new String[]{"RESET","RESET","ОЧИСТИТЬ","RESET","RESETAR","ZURÜCKSTELLEN","RESET"};
        c_ImageManager.m_COLOR_BRIGHTS_RED=new int[]{237,28,36};
        c_ImageManager.m_COLOR_GREY_128=new int[]{128,128,128};
        c_ImageManager.m_COLOR_GREY_160=new int[]{160,160,160};
        c_ImageManager.m_COLOR_MD_BLUEGREY=new int[]{84,110,122};
        c_TextManager.m_eraseWarning=new String[]{"All progress\nwill be erased!","Tout progres\nsera effacé!","Все уровни\nбудут очищены!","¡Todo progreso sera borrado!","Todo progresso será apagado!","Alle Fortschritte werden gelöscht!","Tutti i livelli saranno azzerati!"};
        c_ImageManager.m_COLOR_GREY_96=new int[]{96,96,96};
        c_TextManager.m_cancel=new String[]{"CANCEL","ANNULER","ОТМЕНИТЬ","ANULAR","CANCELAR","KÜNDIGEN","CANCELLARE"};
        c_TextManager.m_languageLabel=new String[]{"language","langue","язык","lengua","língua","Sprache","lingua"};
        c_ImageManager.m_COLOR_MD_BLUE=new int[]{62,29,21};
        bb_.g_purchaseManager=null;
        // m_skuCoins, m_sku, m_skuPrice and the columns of m_pbBigText line up by index. Entry 0
        // pairs 300 coins with the ".some" id, the price "0.99" and the label "SOME COINS"; entry
        // 3 pairs 9000 with ".fortune" and "9.99".
        c_Data.m_skuCoins=new int[]{300,1500,3000,9000};
        c_Data.m_sku=new String[]{"com.valnomex.shuffle4.some","com.valnomex.shuffle4.more","com.valnomex.shuffle4.many","com.valnomex.shuffle4.fortune"};
        c_Stack3.m_NIL=null;
        c_ImageManager.m_COLOR_MD_MISHATEST=new int[]{253,155,31};
        c_TextManager.m_chooseLevel=new String[]{"choose level","choisir niveau","выбери уровень","eligir el nivel","escolher o nível","Ebene wählen","scegliere il livello"};
        // Twenty rows. Row 0 holds fifteen numeric strings followed by two t-prefixed strings. The
        // t-strings run in pairs, so row r ends with t(2r+1) and t(2r+2): row 0 ends with t1, t2
        // and row 19 ends with t39, t40.
        c_Data.m_words=new String[][]{new String[]{"262","36","43","1","21","38","67","91","109","132","153","174","196","218","237","t1","t2"},new String[]{"253","271","288","230","205","188","168","148","136","122","102","87","19","73","55","t3","t4"},new String[]{"33","17","54","68","82","105","127","150","171","187","203","222","245","268","281","t5","t6"},new String[]{"300","259","231","199","182","163","143","128","112","93","74","46","22","32","5","t7","t8"},new String[]{"98","4","24","45","70","94","120","151","169","198","221","239","257","278","292","t9","t10"},new String[]{"299","266","219","233","254","194","173","119","90","71","40","100","117","141","164","t11","t12"},new String[]{"189","18","66","106","137","157","183","206","220","236","256","275","290","298","244","t13","t14"},new String[]{"195","26","59","85","116","140","162","193","216","241","274","294","238","180","144","t15","t16"},new String[]{"101","31","86","121","154","177","202","225","255","285","297","269","242","215","190","t17","t18"},new String[]{"159","3","72","96","129","161","192","217","265","287","296","258","213","185","146","t19","t20"},new String[]{"81","20","7","37","79","156","211","263","286","181","295","260","223","167","124","t21","t22"},new String[]{"64","78","123","2","28","62","107","166","208","247","273","284","229","158","130","t23","t24"},new String[]{"69","61","110","175","212","243","276","293","184","95","142","186","214","249","279","t25","t26"},new String[]{"44","103","152","226","267","291","178","99","51","14","138","30","65","111","147","t27","t28"},new String[]{"204","92","139","224","270","289","60","23","8","49","108","50","97","134","200","t29","t30"},new String[]{"248","115","197","235","277","88","58","34","6","52","113","160","210","251","283","t31","t32"},new String[]{"131","170","191","280","227","84","41","10","75","176","125","29","104","232","261","t33","t34"},new String[]{"145","89","165","77","35","80","16","48","9","83","133","63","207","155","234","t35","t36"},new String[]{"272","172","53","11","57","25","179","42","56","209","27","252","282","240","118","t37","t38"},new String[]{"246","15","76","13","39","47","114","228","149","264","126","250","12","135","201","t39","t40"}};
        c_ImageManager.m_COLOR_GREY_224=new int[]{224,224,224};
        c_TextManager.m_level=new String[]{"level","niveau","уровень","nivel","nível","Ebene","livello"};
        bb_tweening.g_initialized=false;
        // Creates 31 empty slots, all null, with g_initialized false; the tween functions are not
        // filled in here.
        bb_tweening.g_TweenFunc=new c_Tweener[31];
        // The scene background refers to the same array as m_COLOR_WHITE, so this line must stay
        // after that array is created, and changing an element of either changes both.
        c_WordScene.m_bgColor=c_ImageManager.m_COLOR_WHITE;
        c_ImageManager.m_COLOR_GREY_248=new int[]{248,248,248};
        c_ImageManager.m_COLOR_GREY_192=new int[]{192,192,192};
        c_TextManager.m_nextLevelUnlocked=new String[]{"next level is unlocked","le prochain niveau est maintenant débarré","следующий уровень теперь открыт","el próximo nivel ya está disponible","próximo nível está desbloqueado","nächste Stufe ist nun freigeschaltet","Il livello successivo è ora sbloccato"};
        c_Tile.m_colorIndex=0;
        c_TextManager.m_help=new String[]{"HELP","AIDE","ПОДСКАЗКА","AYUDA","AJUDA","HILFE","ASSISTENZA"};
        // Seven rows of three labels. Column j of m_hbBigText goes with column j of m_hbSmallText,
        // so column 2 pairs "SHUFFLE" with "all circles".
        c_TextManager.m_hbBigText=new String[][]{{"REVEAL","REVEAL","SHUFFLE"},{"DÉVOILER","DÉVOILER","MÉLANGER"},{"ПОКАЗАТЬ","ПОКАЗАТЬ","ПЕРЕТАСОВАТЬ"},{"REVELAR","REVELAR","MEZCLAR"},{"MOSTRAR","MOSTRAR","MISTURAR"},{"ZEIGEN","ZEIGEN","MISCHEN"},{"RIVELARE","RIVELARE","MESCOLARE"}};
        c_TextManager.m_hbSmallText=new String[][]{{"two letters","one word","all circles"},{"deux lettres","un mot","toutes les tuiles"},{"две буквы","одно слово","все буквы"},{"dos letras","una palabra","todo círculos"},{"duas letras","uma palavra","tudo círculos"},{"zwei Buchstaben","ein Wort","alle Kreise"},{"due lettere","una parola","tutti i cerchi"}};
        c_MenuButtonWithCoins.m_bgColorIndex=0;
        c_TextManager.m_free=new String[]{"free","gratuit","даром","gratuito","grátis","kostenlos","gratis"};
        c_TextManager.m_get=new String[]{"get","demander","добавить","pedir","adquira","erhalten","acquisire"};
        c_TextManager.m_getCoins=new String[]{"GET COINS","COMMANDER","ЕЩЕ МОНЕТ","PEDIR MONEDAS","ADQUIRIR CRÉDITOS","MÜNZEN HOLEN","RICEVERE MONETE"};
        c_Data.m_skuPrice=new String[]{"0.99","2.99","4.99","9.99"};
        // Seven rows of four labels; column i matches entry i of the SKU arrays above.
        c_TextManager.m_pbBigText=new String[][]{{"SOME COINS","MORE COINS","MANY COINS","FORTUNE"},{"BRONZE","ARGENT","OR","FORTUNE"},{"НЕМНОГО","БОЛЬШЕ","МНОГО","СО ВКУСОМ"},{"UNAS MONEDAS","MÁS MONEDAS","MUCHAS MONEDAS","FORTUNA"},{"BRONZE","PRATA","OURO","SORTE"},{"EINIGE MÜNZEN","MEHR MÜNZEN","VIELE MÜNZEN","VERMÖGEN"},{"BRONZO","ARGENTO","ORO","FORTUNA"}};
        c_TextManager.m_pbPricePrefix=new String[]{"for","pour","за","por","por","für","per"};
        c_TextManager.m_solved=new String[]{"solved","mot","найдено","resuelto","resolvido","gelöst","risolto"};
        c_TextManager.m_of=new String[]{"of","de","из","de","de","von","di"};
        // Both cost tables have sixteen entries. m_letterCost rises by 10 from 60 to 210, and each
        // m_highlightCost entry is three times the letter cost at the same index, for example 3 ×
        // 60 = 180 and 3 × 210 = 630.
        c_Data.m_letterCost=new int[]{60,70,80,90,100,110,120,130,140,150,160,170,180,190,200,210};
        c_Data.m_highlightCost=new int[]{180,210,240,270,300,330,360,390,420,450,480,510,540,570,600,630};
        c_TextManager.m_rules=new String[]{"RULES","RÈGLEMENTS","ПРАВИЛА","REGLAS","REGRAS","REGELN","REGOLAMENTO"};
        c_TextManager.m_helpText=new String[]{"Find all words using photos as hints.\n\nTap a photo to zoom in for a closer look.","Trouver tous les mots en utilisant les photos comme indices.\n\nAppuyez sur la photo pour l\'agrandir.","Найди все слова используя фотографии для подсказки.\n\nНажми на любое фото, чтобы его увеличить.","Trate de encontrar todas las palabras. Utilice estas fotos como indirectas.\n\nToque en cualquier fotografía para verla más grande.","Tente encontrar todas as palavras. Use essas fotos como dicas.\n\nToque em qualquer foto para ampliá-la.","Versuchen Sie, alle Wörter zu finden. Verwenden Sie diese Bilder als Hinweise.\n\nTippen Sie auf ein Foto, um es zu vergrößern.","Trova tutte le parole. Usare le foto come suggerimenti.\n\nToccare una foto per ingrandirla."};
        c_TextManager.m_ok=new String[]{"ok","ok","ок","ok","ok","ok","ok"};
        // The rows differ in length: English, French, Russian and Italian have four phrases and
        // the others five, so any index into a row must respect that row's own length.
        c_TextManager.m_bravoText=new String[][]{{"Excellent!","Perfect!","Well done!","Good job!"},{"Excellent!","Parfait!","Félicitation!","Bravo!"},{"Отлично!","Замечательно!","Успех!","Браво!"},{"¡Excelente!","¡Correcto!","¡Perfecto!","¡Muy bien!","¡Qué bien!"},{"Excelente!","Correto!","Perfeito!","Muito bem!","Bravo!"},{"Ausgezeichnet!","Richtig!","Perfekt!","Gut gemacht!","Good job!"},{"Eccellente!","Perfetto!","Congratulazione!","Brava!"}};
        c_TextManager.m_nxt=new String[]{"NEXT","SUIVANT","ДАЛЬШЕ","SIGUIENTE","PRÓXIMO","NÄCHSTE","CONTINUARE"};
        c_ImageManager.m_COLOR_BLACK=new int[]{0,0,0};
        c_TextManager.m_bonus=new String[]{"BONUS","BONUS","ПРИЗ","BONUS","BONUS","BONUS","BONUS"};
        c_TextManager.m_coins=new String[]{"coins","pièces","монет","monedas","créditos","Münzen","monete"};
        c_TextManager.m_install=new String[]{"INSTALL","INSTALLEZ","УСТАНОВИТЬ","INSTALAR","INSTALAR","INSTALLIEREN","INSTALLARE"};
        c_TextManager.m_remind=new String[]{"remind me later","le rappeler plus tard","напомни позже","recordarlo más tarde","lembrar depois","erinnern Sie mich später","ricorda in seguito"};
        // Eight market entries. Entries 0 and 6 are empty here, and entry 7 uses the same
        // old-style prefix that g_makeWindowsStoreUrl uses for non-rating links.
        bb_.g_marketUriBase=new String[]{"","market://details?id=","http://www.amazon.com/gp/mas/dl/android?p=","market://details?id=","itms-apps://itunes.apple.com/app/id","com.bn.sdk.shop.details","","zune:navigate?appId="};
        bb_.g_packageId=new String[]{"","com.valnomex.shuffle4","com.valnomex.shuffle4","com.valnomex.shuffle4","","","","WINDOWS_STORE_APP_ID"};
        c_TextManager.m_rateInvitationStart=new String[]{"If you like this game,\nplease rate it","Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion","Если игра понравилась, напиши отзыв","Si les gusta este juego, por favor, denos su opinión","Se você curte esse jogo, por favor avalie","Wenn Ihnen dieses Spiel spass macht, bewerten Sie es","Se ti piace questo gioco,\nper favore dacci il tuo commento"};
        // Each of the two strings below continues the matching m_rateInvitationStart entry. The
        // with-coins text mentions 100 extra coins, while the free text ends the sentence instead.
        c_TextManager.m_rateInvitationWithCoins=new String[]{"\nand receive\nextra 100 coins.","\net recevez\n100 pièces de plus."," и получи 100 монет!"," y reciben 100 monedas suplementarias."," e receba 100 créditos extras."," und erhalten Sie 100 extra Münzen."," e ricevere un extra di 100 monete."};
        c_TextManager.m_rateInvitationFree=new String[]{".\nYour opinion matters!",".\nVotre opinion est important!",".\nТвое мнение очень важно!",".\n¡Su opinión es muy importante!",".\nSua opinião é importante!",".\nIhre Meinung ist uns wichtig!",".\nLa tua opinione è importante!"};
        c_TextManager.m_rate=new String[]{"RATE","CRITIQUER","ОТЗЫВ","CRITICAR","AVALIAR","BEWERTEN","CRITICARE"};
        c_TextManager.m_close=new String[]{"CLOSE","FERMER","ЗАКРЫТЬ","CERRAR","ENCERRAR","SCHLIESSEN","TERMINARE"};
        // Sixteen point values that never decrease, from 3 up to 7, the same length as the cost
        // tables above.
        c_Data.m_points=new int[]{3,4,4,5,5,5,6,6,6,6,7,7,7,7,7,7};
        // Two threshold values, 3 then 2.
        c_Data.m_UNLOCK_THRESHOLD=new int[]{3,2};
        c_TextManager.m_success=new String[]{"SUCCESS","SUCCÈS","УСПЕШНО","ÉXITO","PARABÉNS","ERFOLG","SUCCESSO"};
        // Seven rows of five purchase messages in the same order for every language: thanks,
        // cancelled, unavailable, disabled and request error.
        c_TextManager.m_iapMsg=new String[][]{{"Thank you for your purchase","Purchase is cancelled","Service is unavailable","In-app purchases are disabled","Purchase request error"},{"Merci pour votre achat","Votre achat est annulé","Service non disponible","Les achats internes sont hors service","Demande d\'achat erreur"},{"Спасибо за покупку","Покупка отменена","Сервис недоступен","Магазин недоступен","Ошибка при запросе"},{"Gracias por su compra","Compra anulada","El servicio no está disponible","Las compras están fuera de servicio","Error en el pedido"},{"Obrigado pela compra","Sua compra foi cancelada","Serviço está indisponível","Compras internas estão desativadas","Erro no processamento da compra"},{"Vielen Dank für Ihren Kauf","Kauf ist abgebrochen","Dienst ist nicht verfügbar","In-app-Kauf nicht aktiviert","Kaufanfrage Fehler"},{"Grazie per il vostro acquisto","Il tuo acquisto viene annullato","Servizio non disponibile","Acquisti interni sono spenti","Errore di richiesta di acquisto"}};
        c_TextManager.m_cancelled=new String[]{"CANCELLED","ANNULER","ОТМЕНА","ANULAR","CANCELADO","STORNIERT","ANNULLATO"};
        c_TextManager.m_error=new String[]{"ERROR","ERREUR","ОШИБКА","ERROR","ERRO","FEHLER","ERRORE"};
        // These three tweening parameters are plain starting values; nothing here uses them beyond
        // storing them.
        bb_tweening.g_Bounce=1.70158f;
        bb_tweening.g_Power=1.0f;
        bb_tweening.g_Amplitude=1.0f;
        bb_.g_networkAdFrequency=20;
        // The countdown starts at 2 while the frequency is 20.
        bb_.g_networkAdCountDown=2;
        return 0;
    }
    
    // Entry point.
    public static int bbMain(){
        // Overrides the 60 assigned in bbInit, so after both methods run the normal frame rate is
        // 30.
        bb_director.g_NORMAL_FPS=30;
        // The activity is created before data loads, so construction must not depend on what
        // m_loadData fills in.
        bb_director.g_activity=(new c_GameActivity()).m_GameActivity_new();
        c_Data.m_loadData();
        return 0;
    }
}
