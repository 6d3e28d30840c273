package unnamed;

public class ZinniaComponent extends BaseComponent {
}
