package unnamed;

public class BronzeModule extends BaseComponent {
}
