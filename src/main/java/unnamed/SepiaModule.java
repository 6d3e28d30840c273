package unnamed;

public class SepiaModule extends BaseComponent {
}
