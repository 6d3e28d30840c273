package unnamed;

public class PictorComponent extends BaseComponent {
}
