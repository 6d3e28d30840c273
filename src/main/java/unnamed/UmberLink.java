package unnamed;

public class UmberLink extends BaseComponent {
}
