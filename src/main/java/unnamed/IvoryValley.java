package unnamed;

public class IvoryValley extends BaseComponent {
}
