package unnamed;

public class BronzeItem extends BaseComponent {
}
