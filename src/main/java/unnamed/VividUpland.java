package unnamed;

public class VividUpland extends BaseComponent {
}
