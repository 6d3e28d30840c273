package unnamed;

public class SepiaEntry extends BaseComponent {
}
