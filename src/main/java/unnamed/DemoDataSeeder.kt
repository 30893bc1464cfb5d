/*
 * Seeds a repository of dated entries with demo content for one locale. findSamplesFor picks one
 * of the hard-coded SampleSet lists in localeSamples by locale tag, and a caller then passes that
 * set to seed together with an onboarding repository and a DayNoteRepository. seed marks
 * onboarding, coachmarks, the intro and hints as finished, builds entries through createEntry,
 * saves them with saveEntry, and then rewrites the streak from the currently stored one. The
 * object keeps no mutable state: ids and dates are worked out anew inside each seed call from a
 * single clock reading, and seed must run inside a coroutine because it suspends.
 */
package unnamed

import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import com.prirelia.core.domain.models.StreakData
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Holds one locale's sample entries as title-to-body pairs, in display order. seed reads the pairs
 * by index and uses the list size as a modulus in its filler loop, so a set passed to seed must
 * not be empty; an empty list would make `i % samples.entries.size` divide by zero.
 */
data class SampleSet(val entries: List<Pair<String, String>>)

/**
 * A singleton whose members are all read-only values or pure helpers, so it can be used from any
 * caller without setup. The only state seed uses, the id counter and the reference instant, is
 * local to each call.
 */
object DemoDataSeeder {

    // Mood ids given to the seeded entries in turn.
    val moodCycle = listOf(1, 4, 2, 7, 3, 5, 1, 8, 2, 6)

    /**
     * Locale tags map to sample sets. findSamplesFor matches tags exactly first, then by language
     * prefix, and otherwise falls back to the first element, so the order of this list matters.
     * Every set here has five entries.
     */
    val localeSamples: List<Pair<String, SampleSet>> = listOf(
        "en-US" to SampleSet(
            listOf(
                "Morning by the sea" to
                    "Coffee on the balcony, then a long walk by the sea. " +
                    "The air smelled of salt and fresh bread from the bakery on the corner.",
                "What this year taught me" to
                    "I started this year convinced that I had to plan every week in detail, " +
                    "and I end it understanding that the best days were the unplanned ones. " +
                    "The move to the new flat was harder than expected, yet our neighbour taught me " +
                    "to make proper menemen, and now we cook together on Sundays. Small things done carefully " +
                    "add up to something real. Next year I want to write here more often, walk more, " +
                    "and say yes to fewer meetings.",
                "Weekend plans" to
                    "Visit the market, call grandma, finish the book I started in spring.",
                "A quiet evening" to
                    "Rain all day. Read, cooked lentil soup, went to bed early.",
                "Three good things" to
                    "A kind message from an old friend, sunshine at lunch, " +
                    "and finally fixing the squeaky door.",
            )
        ),
        "tr-TR" to SampleSet(
            listOf(
                "Deniz kenarında sabah" to
                    "Balkonda kahve, sonra deniz kenarında uzun bir yürüyüş. " +
                    "Hava tuz ve köşedeki fırının taze ekmeği kokuyordu.",
                "Bu yıl bana ne öğretti" to
                    "Bu yıla her haftayı en ince ayrıntısına kadar planlamam gerektiğine inanarak başladım; " +
                    "en güzel günlerin plansız olanlar olduğunu anlayarak bitiriyorum. " +
                    "Yeni eve taşınmak beklediğimden zor oldu, ama komşumuz bana gerçek menemeni öğretti " +
                    "ve artık pazarları birlikte yemek yapıyoruz. Özenle yapılan küçük şeyler bir araya " +
                    "gelince gerçek bir şeye dönüşüyor. Gelecek yıl buraya daha sık yazmak, daha çok yürümek " +
                    "ve daha az toplantıya evet demek istiyorum.",
                "Hafta sonu planları" to
                    "Pazara git, babaanneyi ara, baharda başladığım kitabı bitir.",
                "Sakin bir akşam" to
                    "Bütün gün yağmur yağdı. Kitap okudum, mercimek çorbası pişirdim, erkenden yattım.",
                "Bugünün üç güzel şeyi" to
                    "Eski bir arkadaştan gelen güzel bir mesaj, öğle güneşi ve sonunda gıcırdayan " +
                    "kapıyı tamir etmek.",
            )
        ),
        "de-DE" to SampleSet(
            listOf(
                "Morgen am Meer" to
                    "Kaffee auf dem Balkon, danach ein langer Spaziergang am Meer. " +
                    "Die Luft roch nach Salz und frischem Brot aus der Bäckerei an der Ecke.",
                "Was mich dieses Jahr gelehrt hat" to
                    "Ich habe dieses Jahr in dem Glauben begonnen, jede Woche genau planen " +
                    "zu müssen, und beende es mit der Erkenntnis, dass die schönsten Tage " +
                    "die ungeplanten waren. Der Umzug in die neue Wohnung war schwerer als " +
                    "gedacht, doch unsere Nachbarin hat mir richtiges Menemen beigebracht, " +
                    "und jetzt kochen wir sonntags zusammen. Kleine Dinge, sorgfältig getan, " +
                    "ergeben etwas Echtes. Nächstes Jahr möchte ich öfter hier schreiben, " +
                    "mehr spazieren gehen und seltener Ja zu Meetings sagen.",
                "Pläne fürs Wochenende" to
                    "Auf den Markt gehen, Oma anrufen, das Buch vom Frühling zu Ende lesen.",
                "Ein ruhiger Abend" to
                    "Den ganzen Tag Regen. Gelesen, Linsensuppe gekocht, früh ins Bett.",
                "Drei schöne Dinge" to
                    "Eine liebe Nachricht von einer alten Freundin, Sonne in der Mittagspause " +
                    "und endlich die quietschende Tür repariert.",
            )
        ),
        "es-ES" to SampleSet(
            listOf(
                "Mañana junto al mar" to
                    "Café en el balcón y luego un largo paseo junto al mar. " +
                    "El aire olía a sal y a pan recién hecho de la panadería de la esquina.",
                "Lo que me enseñó este año" to
                    "Empecé este año convencida de que tenía que planificar cada semana al detalle, " +
                    "y lo termino entendiendo que los mejores días fueron los que no planeé. " +
                    "La mudanza al piso nuevo fue más dura de lo esperado, pero nuestra vecina " +
                    "me enseñó a hacer un buen menemen y ahora cocinamos juntas los domingos. " +
                    "Las cosas pequeñas hechas con cuidado acaban sumando algo real. " +
                    "El año que viene quiero escribir aquí más a menudo, caminar más " +
                    "y decir que sí a menos reuniones.",
                "Planes para el fin de semana" to
                    "Ir al mercado, llamar a la abuela y terminar el libro que empecé en primavera.",
                "Una tarde tranquila" to
                    "Llovió todo el día. Leí, preparé sopa de lentejas y me acosté temprano.",
                "Tres cosas buenas" to
                    "Un mensaje cariñoso de una vieja amiga, sol a la hora de comer " +
                    "y por fin arreglé la puerta que chirriaba.",
            )
        ),
        "fr-FR" to SampleSet(
            listOf(
                "Matin au bord de la mer" to
                    "Un café sur le balcon, puis une longue promenade au bord de la mer. " +
                    "L'air sentait le sel et le pain frais de la boulangerie du coin.",
                "Ce que cette année m'a appris" to
                    "J'ai commencé l'année convaincue de devoir planifier chaque semaine " +
                    "dans le moindre détail, et je la termine en comprenant que les plus " +
                    "beaux jours étaient ceux que je n'avais pas prévus. Le déménagement a " +
                    "été plus difficile que prévu, mais notre voisine m'a appris à faire " +
                    "un vrai menemen et nous cuisinons maintenant ensemble le dimanche. " +
                    "Les petites choses faites avec soin finissent par compter. L'an prochain, " +
                    "je veux écrire ici plus souvent, marcher davantage et dire oui à moins de réunions.",
                "Projets du week-end" to
                    "Aller au marché, appeler mamie, finir le livre commencé au printemps.",
                "Une soirée calme" to
                    "De la pluie toute la journée. J'ai lu, préparé une soupe de lentilles et je me suis couchée tôt.",
                "Trois belles choses" to
                    "Un gentil message d'une vieille amie, du soleil à midi " +
                    "et enfin la porte qui grince réparée.",
            )
        ),
        "it-IT" to SampleSet(
            listOf(
                "Mattina al mare" to
                    "Caffè sul balcone, poi una lunga passeggiata sul lungomare. " +
                    "L'aria sapeva di sale e di pane appena sfornato dal forno all'angolo.",
                "Cosa mi ha insegnato quest'anno" to
                    "Ho iniziato quest'anno convinta di dover pianificare ogni settimana " +
                    "nei minimi dettagli, e lo finisco capendo che i giorni più belli sono stati " +
                    "quelli non programmati. Il trasloco nel nuovo appartamento è stato più " +
                    "duro del previsto, ma la nostra vicina mi ha insegnato a fare un vero " +
                    "menemen e ora cuciniamo insieme la domenica. Le piccole cose fatte con cura " +
                    "diventano qualcosa di vero. L'anno prossimo voglio scrivere qui più spesso, " +
                    "camminare di più e dire sì a meno riunioni.",
                "Programmi per il weekend" to
                    "Andare al mercato, chiamare la nonna, finire il libro iniziato in primavera.",
                "Una serata tranquilla" to
                    "Pioggia tutto il giorno. Ho letto, preparato la zuppa di lenticchie " +
                    "e sono andata a letto presto.",
                "Tre cose belle" to
                    "Un messaggio gentile da una vecchia amica, il sole a pranzo " +
                    "e finalmente la porta che cigolava sistemata.",
            )
        ),
        "pt-BR" to SampleSet(
            listOf(
                "Manhã à beira-mar" to
                    "Café na varanda e depois uma longa caminhada à beira-mar. " +
                    "O ar tinha cheiro de sal e de pão fresco da padaria da esquina.",
                "O que este ano me ensinou" to
                    "Comecei este ano convencida de que precisava planejar cada semana " +
                    "nos mínimos detalhes, e termino entendendo que os melhores dias foram " +
                    "os que não planejei. A mudança para o apartamento novo foi mais difícil " +
                    "do que eu esperava, mas a nossa vizinha me ensinou a fazer um menemen de " +
                    "verdade e agora cozinhamos juntas aos domingos. Pequenas coisas feitas " +
                    "com cuidado acabam virando algo real. No ano que vem quero escrever " +
                    "aqui com mais frequência, caminhar mais e dizer sim a menos reuniões.",
                "Planos para o fim de semana" to
                    "Ir à feira, ligar para a vovó e terminar o livro que comecei na primavera.",
                "Uma noite tranquila" to
                    "Choveu o dia todo. Li, fiz sopa de lentilha e fui dormir cedo.",
                "Três coisas boas" to
                    "Uma mensagem carinhosa de uma velha amiga, sol na hora do almoço " +
                    "e finalmente consertei a porta que rangia.",
            )
        ),
        "ja-JP" to SampleSet(
            listOf(
                "海辺の朝" to
                    "ベランダでコーヒーを飲んでから、海沿いを長く散歩した。" +
                    "潮の香りと、角のパン屋の焼きたてパンの匂いがした。",
                "今年が教えてくれたこと" to
                    "今年は毎週を細かく計画しなければと思って始めたけれど、いちばん良かったのは予定のない日だったと気づいて終わろうとしている。" +
                    "新しい部屋への引っ越しは思ったより大変だったが、お隣さんが本格的なメネメンの作り方を教えてくれて、今では日曜日に一緒に料理をしている。" +
                    "丁寧に積み重ねた小さなことは、ちゃんと形になる。" +
                    "来年はもっとここに書いて、もっと歩いて、会議には少しだけ「はい」と言いたい。",
                "週末の予定" to
                    "市場に行く、おばあちゃんに電話する、春に読み始めた本を読み終える。",
                "静かな夜" to
                    "一日中雨。本を読んで、レンズ豆のスープを作って、早めに寝た。",
                "今日の三つの良いこと" to
                    "旧友からの優しいメッセージ、昼休みの日差し、そしてようやく直したきしむドア。",
            )
        ),
        "ko-KR" to SampleSet(
            listOf(
                "바닷가의 아침" to
                    "발코니에서 커피를 마시고 바닷가를 따라 오래 걸었다. " +
                    "공기에서 소금 냄새와 모퉁이 빵집의 갓 구운 빵 냄새가 났다.",
                "올해가 가르쳐 준 것" to
                    "올해는 매주를 꼼꼼하게 계획해야 한다고 믿으며 시작했는데, 가장 좋았던 날은 계획하지 않은 날이었다는 걸 깨달으며 마무리하고 있다. " +
                    "새 집으로의 이사는 생각보다 힘들었지만, 이웃이 제대로 된 메네멘 만드는 법을 알려 줘서 이제는 일요일마다 함께 요리한다. " +
                    "정성껏 해낸 작은 일들이 모여 진짜가 된다. 내년에는 여기에 더 자주 쓰고, 더 많이 걷고, 회의에는 덜 '네'라고 말하고 싶다.",
                "주말 계획" to
                    "시장 가기, 할머니께 전화하기, 봄에 시작한 책 끝내기.",
                "조용한 저녁" to
                    "하루 종일 비. 책을 읽고, 렌틸콩 수프를 끓이고, 일찍 잠들었다.",
                "오늘의 좋은 일 세 가지" to
                    "오랜 친구의 따뜻한 메시지, 점심시간의 햇살, 그리고 드디어 고친 삐걱거리는 문.",
            )
        ),
        "ru-RU" to SampleSet(
            listOf(
                "Утро у моря" to
                    "Кофе на балконе, потом долгая прогулка вдоль моря. " +
                    "Воздух пах солью и свежим хлебом из пекарни на углу.",
                "Чему меня научил этот год" to
                    "Я начала этот год с уверенностью, что нужно расписывать каждую неделю " +
                    "до мелочей, а заканчиваю, понимая, что лучшими были незапланированные дни. " +
                    "Переезд в новую квартиру оказался тяжелее, чем я думала, зато соседка " +
                    "научила меня готовить настоящий менемен, и теперь по воскресеньям мы " +
                    "готовим вместе. Маленькие дела, сделанные с заботой, складываются во что-то " +
                    "настоящее. В следующем году хочу писать здесь чаще, больше гулять " +
                    "и реже соглашаться на встречи.",
                "Планы на выходные" to
                    "Сходить на рынок, позвонить бабушке, дочитать книгу, начатую весной.",
                "Тихий вечер" to
                    "Весь день шёл дождь. Читала, сварила чечевичный суп, рано легла спать.",
                "Три хороших события" to
                    "Тёплое сообщение от старой подруги, солнце в обед и наконец-то починенная скрипучая дверь.",
            )
        ),
        "nl-NL" to SampleSet(
            listOf(
                "Ochtend aan zee" to
                    "Koffie op het balkon, daarna een lange wandeling langs de zee. " +
                    "De lucht rook naar zout en vers brood van de bakker op de hoek.",
                "Wat dit jaar me leerde" to
                    "Ik begon dit jaar in de overtuiging dat ik elke week tot in detail " +
                    "moest plannen, en ik eindig het met het besef dat de mooiste dagen de " +
                    "ongeplande waren. De verhuizing naar het nieuwe appartement was zwaarder " +
                    "dan gedacht, maar onze buurvrouw leerde me echte menemen maken en nu " +
                    "koken we op zondag samen. Kleine dingen, met aandacht gedaan, worden samen " +
                    "iets echts. Volgend jaar wil ik hier vaker schrijven, meer wandelen en " +
                    "minder vaak ja zeggen tegen vergaderingen.",
                "Plannen voor het weekend" to
                    "Naar de markt, oma bellen, het boek uitlezen waar ik in de lente aan begon.",
                "Een rustige avond" to
                    "De hele dag regen. Gelezen, linzensoep gekookt, vroeg naar bed.",
                "Drie goede dingen" to
                    "Een lief bericht van een oude vriendin, zon tijdens de lunch " +
                    "en eindelijk de piepende deur gerepareerd.",
            )
        ),
        "sv-SE" to SampleSet(
            listOf(
                "Morgon vid havet" to
                    "Kaffe på balkongen, sedan en lång promenad längs havet. " +
                    "Luften luktade salt och nybakat bröd från bageriet på hörnet.",
                "Vad det här året lärde mig" to
                    "Jag började året övertygad om att jag måste planera varje vecka in i minsta " +
                    "detalj, och jag avslutar det med insikten att de bästa dagarna var de " +
                    "oplanerade. Flytten till den nya lägenheten var tyngre än jag trott, men " +
                    "vår granne lärde mig laga riktig menemen och nu lagar vi mat tillsammans " +
                    "på söndagar. Små saker gjorda med omsorg blir till något verkligt. Nästa " +
                    "år vill jag skriva här oftare, promenera mer och tacka ja till färre möten.",
                "Helgplaner" to
                    "Gå till torget, ringa mormor, läsa ut boken jag började på i våras.",
                "En lugn kväll" to
                    "Regn hela dagen. Läste, kokade linssoppa, gick och lade mig tidigt.",
                "Tre bra saker" to
                    "Ett vänligt meddelande från en gammal vän, sol vid lunch och äntligen en " +
                    "lagad gnisslande dörr.",
            )
        ),
        "da-DK" to SampleSet(
            listOf(
                "Morgen ved havet" to
                    "Kaffe på altanen og bagefter en lang gåtur langs havet. " +
                    "Luften duftede af salt og friskbagt brød fra bageren på hjørnet.",
                "Hvad dette år lærte mig" to
                    "Jeg begyndte året overbevist om, at jeg skulle planlægge hver uge ned til " +
                    "mindste detalje, og jeg slutter det med at forstå, at de bedste dage var de " +
                    "uplanlagte. Flytningen til den nye lejlighed var hårdere end ventet, men " +
                    "vores nabo lærte mig at lave rigtig menemen, og nu laver vi mad sammen om " +
                    "søndagen. Små ting gjort med omhu bliver til noget virkeligt. Næste år vil " +
                    "jeg skrive her oftere, gå flere ture og sige ja til færre møder.",
                "Weekendplaner" to
                    "Tage på markedet, ringe til mormor, læse den bog færdig, jeg begyndte på i foråret.",
                "En stille aften" to
                    "Regn hele dagen. Læste, lavede linsesuppe, gik tidligt i seng.",
                "Tre gode ting" to
                    "En sød besked fra en gammel veninde, sol ved frokosttid og endelig " +
                    "fik jeg ordnet den knirkende dør.",
            )
        ),
        "nb-NO" to SampleSet(
            listOf(
                "Morgen ved havet" to
                    "Kaffe på balkongen, så en lang tur langs havet. " +
                    "Lufta luktet salt og nybakt brød fra bakeriet på hjørnet.",
                "Hva dette året lærte meg" to
                    "Jeg startet året overbevist om at jeg måtte planlegge hver uke i detalj, " +
                    "og jeg avslutter det med å forstå at de beste dagene var de uplanlagte. " +
                    "Flyttingen til den nye leiligheten var tyngre enn ventet, men naboen vår " +
                    "lærte meg å lage ordentlig menemen, og nå lager vi mat sammen på søndager. " +
                    "Små ting gjort med omtanke blir til noe ekte. Neste år vil jeg skrive her " +
                    "oftere, gå mer tur og si ja til færre møter.",
                "Helgeplaner" to
                    "Gå på torget, ringe bestemor, lese ferdig boka jeg begynte på i vår.",
                "En rolig kveld" to
                    "Regn hele dagen. Leste, kokte linsesuppe, la meg tidlig.",
                "Tre gode ting" to
                    "En hyggelig melding fra en gammel venninne, sol til lunsj og endelig " +
                    "en fikset knirkete dør.",
            )
        ),
        "fi-FI" to SampleSet(
            listOf(
                "Aamu meren rannalla" to
                    "Kahvia parvekkeella ja sitten pitkä kävely meren rannalla. " +
                    "Ilma tuoksui suolalta ja kulman leipomon tuoreelta leivältä.",
                "Mitä tämä vuosi opetti minulle" to
                    "Aloitin vuoden varmana siitä, että minun piti suunnitella jokainen viikko " +
                    "tarkasti, ja päätän sen ymmärtäen, että parhaat päivät olivat suunnittelemattomia. " +
                    "Muutto uuteen asuntoon oli raskaampi kuin luulin, mutta naapurimme opetti minut " +
                    "tekemään oikeaa menemeniä, ja nyt kokkaamme yhdessä sunnuntaisin. " +
                    "Pienet asiat huolella tehtyinä kasvavat joksikin todelliseksi. Ensi vuonna " +
                    "haluan kirjoittaa tänne useammin, kävellä enemmän ja suostua harvempiin palavereihin.",
                "Viikonlopun suunnitelmat" to
                    "Torille, soitto mummolle ja keväällä aloitetun kirjan loppuun lukeminen.",
                "Hiljainen ilta" to
                    "Satoi koko päivän. Luin, keitin linssikeittoa ja menin aikaisin nukkumaan.",
                "Kolme hyvää asiaa" to
                    "Ystävällinen viesti vanhalta ystävältä, aurinkoa lounasaikaan " +
                    "ja vihdoin korjattu narisevan oven sarana.",
            )
        ),
    )

    /**
     * Runs the seeding as one suspending sequence: flags first, then the sample entries, then the
     * filler entries, then the streak update. Every save is awaited before the next one starts, so
     * entries reach the repository in id order. Ids start at 1 on every call, so a second call
     * against the same repository passes the same ids again. The call does not return until the
     * streak flow yields a non-null value.
     */
    suspend fun seed(
        onboardingRepository: OnboardingRepository,
        repository: DayNoteRepository,
        samples: SampleSet,
    ) {
        // Marks onboarding as completed with isPrimary set, enables the setup checklist and
        // records that this is not the first visit, so the onboarding steps count as already done
        // for the seeded state.
        onboardingRepository.completeOnboarding(isPrimary = true)
        onboardingRepository.completeSetupCheckList(isEnable = true)
        onboardingRepository.setIsFirstVisit(isNotFirst = true)

        repository.getStreakData()
        // Sets the coachmark step to DONE, finishes the intro and clears the intro and hint
        // pending flags. Together these leave no guided step outstanding once seeding ends.
        repository.saveCoachmarkStep(CoachmarkStep.DONE)
        repository.finishIntro()
        repository.setIntroPending(false)
        repository.setHintPending(false)

        // Reads the clock once so every entry date below is an offset from the same instant.
        // Reading it per entry would let the gaps drift by however long each save takes. nextId is
        // shared by both loops, so the sample entries take ids 1 to 5 and the filler entries
        // continue from 6 without any gap.
        val now = Clock.System.now()
        var nextId = 1

        // Each sample i is dated i*30 hours plus i days before now, so consecutive samples are 54
        // hours apart. With five samples they land at 0, 54, 108, 162 and 216 hours back, so the
        // oldest is exactly 9 days old. The mood id cycles through moodCycle in order, giving 1,
        // 4, 2, 7 and 3 for a five-entry set.
        samples.entries.forEachIndexed { i, (title, body) ->
            val date = now - (i * 30).toDuration(DurationUnit.HOURS) - i.toDuration(DurationUnit.DAYS)
            repository.saveEntry(
                createEntry(
                    id = nextId++,
                    title = title,
                    body = body,
                    date = date,
                    moodId = moodCycle[i % moodCycle.size],
                )
            )
        }

        // Older filler entries; every third day is left empty.
        for (i in 1..STREAK_FILLER_COUNT) {
            // Skips every i where i % 3 == 1, that is 1, 4, 7, 10, 13 and 16. Of the 18
            // iterations, 12 therefore save an entry. With five samples these take ids 6 to 17.
            if (i % 3 != 1) {
                // Reuses sample text by wrapping the index around the set. With five samples, i =
                // 2 takes entry 2 and i = 5 takes entry 0, so titles repeat across the filler
                // days.
                val (title, body) = samples.entries[i % samples.entries.size]
                // Dates each filler entry (size * 2 + i) days back. With five samples, i = 2 lands
                // 12 days back and i = 18 lands 28 days back, so every filler entry is older than
                // the oldest sample, which sits 9 days back. The mood index (i * 7) % 10 steps
                // through moodCycle differently from the sample loop; for example, i = 2 gives
                // index 4, which is mood 3.
                val date = now - (samples.entries.size * 2 + i).toDuration(DurationUnit.DAYS)
                repository.saveEntry(
                    createEntry(
                        id = nextId++,
                        title = title,
                        body = body,
                        date = date,
                        moodId = moodCycle[(i * 7) % moodCycle.size],
                    )
                )
            }
        }

        repository.clearAllEntries()

        // Converts the captured instant to a calendar date in the device's default time zone. Near
        // midnight this date can differ from the UTC date of the same instant.
        val today = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
        // Suspends until the streak flow emits a non-null value and takes only that first one. If
        // the flow completes without ever emitting one, first throws NoSuchElementException. If it
        // neither emits one nor completes, seed stays suspended.
        val streak = repository.getStreakFlow().filterNotNull().first()
        // Builds the new streak from today's date and the value 7 as its first two arguments. It
        // copies rewardStatus and shouldShowOnMainFeed from the stored streak, so those two fields
        // keep whatever the repository already held.
        repository.updateStreak(
            StreakData(
                today,
                7, streak.rewardStatus, streak.shouldShowOnMainFeed,
            )
        )
    }

    /**
     * Picks a sample set for a locale tag such as "pt-BR" or "pt_BR". An exact tag match wins,
     * ignoring case and treating '_' as '-'. Otherwise the first set with the same language wins,
     * so "pt-PT" gets pt-BR. Failing both, the first set is used, so "xx" or an empty tag gets
     * en-US. This method never returns null.
     */
    fun findSamplesFor(localeTag: String): SampleSet {
        // Takes the part before the first '-', then before the first '_', and lowercases it. For
        // example, "PT_br" gives "pt" and "en-US" gives "en". An empty tag yields an empty string,
        // which matches no key, so that lookup falls through to the first set.
        val language = localeTag
            .substringBefore('-')
            .substringBefore('_')
            .lowercase()
        // Only underscores are rewritten here. Letter case is left as it is, because the exact
        // match below compares without regard to case, so "EN_us" still matches "en-US".
        val normalized = localeTag.replace('_', '-')
        // Runs three lookups in order, each used only if the previous one found nothing. The
        // language lookup compares the part before '-' of each key, which is lowercase, with the
        // already-lowercased language, so it stops at the first key for that language. A tag such
        // as "no-NO" matches neither "nb-NO" nor any other key, so it gets the first set. Because
        // localeSamples is a non-empty literal list, the final first() call cannot fail.
        return localeSamples
            .firstOrNull { it.first.equals(normalized, ignoreCase = true) }
            ?.second
            ?: localeSamples
                .firstOrNull { it.first.substringBefore('-') == language }
                ?.second
            ?: localeSamples.first().second
    }

    /**
     * Builds one EntryDM by position, so every argument must stay in the exact order of that
     * type's constructor; a swap between two arguments of the same type would still compile. The
     * instant is passed twice in different forms: once split into whole epoch seconds and the
     * nanoseconds within that second for Instant2, and once as epoch milliseconds further on. For
     * example, 1.5 seconds after the epoch becomes (1, 500000000) and 1500. The body is also
     * copied into a single ContentDM of type Text, so the entry carries its text both as a field
     * and as one content block. The mood is wrapped as MoodDM with false as its second argument.
     */
    fun createEntry(
        id: Int,
        title: String,
        body: String,
        date: Instant,
        moodId: Int,
    ) = EntryDM(
        id,
        title,
        body,
        Instant2(date.epochSeconds, date.nanosecondsOfSecond), null, null, MoodDM(moodId, false), null, null, 0, null, null, null, listOf(
            ContentDM(
                "", ContentType.Text, null, null,
                body, 0, 1 or 4 or 8 or 32, null,
            )
        ), null, null, null, false, false, false, null, null,
        date.toEpochMilliseconds(), null, null, false, null, null, null,
        // Defaults for every argument not given above: written date, font, audio and media lists,
        // colour, background, alignment, size, stickers, unlocked packs, tags, flags, sync fields,
        // reflections and locations.
        0x10 or 0x20 or 0x80 or 0x100 or 0x200 or 0x400 or 0x800 or 0x1000 or 0x4000 or 0x8000 or
            0x10000 or 0x20000 or 0x40000 or 0x80000 or 0x100000 or 0x200000 or 0x800000 or
            0x1000000 or 0x2000000 or 0x4000000 or 0x8000000 or 0x10000000,
        null,
    )

    /**
     * Sets the number of filler-loop iterations in seed. The number of entries that loop saves is
     * smaller, because the modulo check skips a third of them; at 18 it saves 12.
     */
    private const val STREAK_FILLER_COUNT = 18
}
