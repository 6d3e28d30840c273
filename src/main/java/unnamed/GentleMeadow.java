package unnamed;

public class GentleMeadow extends BaseComponent {
}
