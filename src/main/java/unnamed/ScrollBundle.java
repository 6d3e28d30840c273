package unnamed;

public class ScrollBundle extends BaseComponent {
}
