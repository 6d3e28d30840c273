package unnamed;

public class BeigePart extends BaseComponent {
}
