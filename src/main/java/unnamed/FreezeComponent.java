package unnamed;

public class FreezeComponent extends BaseComponent {
}
