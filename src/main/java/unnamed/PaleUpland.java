package unnamed;

public class PaleUpland extends BaseComponent {
}
