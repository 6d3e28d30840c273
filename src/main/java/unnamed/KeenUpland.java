package unnamed;

public class KeenUpland extends BaseComponent {
}
