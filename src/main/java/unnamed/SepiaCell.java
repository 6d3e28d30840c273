package unnamed;

public class SepiaCell extends BaseComponent {
}
