package unnamed;

public class BronzeValley extends BaseComponent {
}
