package unnamed;

public class SepiaUnit extends BaseComponent {
}
