package unnamed;

public class BronzeComet extends BaseComponent {
}
