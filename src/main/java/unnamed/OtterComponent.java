package unnamed;

public class OtterComponent extends BaseComponent {
}
