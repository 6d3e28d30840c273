package unnamed;

public class StretchComponent extends BaseComponent {
}
