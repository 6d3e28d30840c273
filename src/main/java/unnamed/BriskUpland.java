package unnamed;

public class BriskUpland extends BaseComponent {
}
