package unnamed;

public class MangoComponent extends BaseComponent {
}
