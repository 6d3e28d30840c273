package unnamed;

public class IvoryGlacier extends BaseComponent {
}
