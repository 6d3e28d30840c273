package unnamed;

public class BronzeWillow extends BaseComponent {
}
