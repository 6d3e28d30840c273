package unnamed;

public class JadeUpland extends BaseComponent {
}
