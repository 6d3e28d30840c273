package unnamed;

public class FaintUpland extends BaseComponent {
}
