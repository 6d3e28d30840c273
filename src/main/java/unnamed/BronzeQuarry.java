package unnamed;

public class BronzeQuarry extends BaseComponent {
}
