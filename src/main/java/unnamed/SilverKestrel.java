package unnamed;

public class SilverKestrel extends BaseComponent {
}
