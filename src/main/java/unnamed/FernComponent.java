package unnamed;

public class FernComponent extends BaseComponent {
}
