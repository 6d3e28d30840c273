package unnamed;

public class IvoryUpland extends BaseComponent {
}
