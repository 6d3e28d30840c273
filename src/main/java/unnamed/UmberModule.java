package unnamed;

public class UmberModule extends BaseComponent {
}
