package unnamed;

public class EnumRegistry extends BaseComponent {
}
