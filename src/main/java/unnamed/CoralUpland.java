package unnamed;

public class CoralUpland extends BaseComponent {
}
