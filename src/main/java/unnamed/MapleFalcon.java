package unnamed;

public class MapleFalcon extends BaseComponent {
}
