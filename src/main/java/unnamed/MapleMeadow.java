package unnamed;

public class MapleMeadow extends BaseComponent {
}
