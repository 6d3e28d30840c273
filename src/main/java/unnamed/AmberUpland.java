package unnamed;

public class AmberUpland extends BaseComponent {
}
