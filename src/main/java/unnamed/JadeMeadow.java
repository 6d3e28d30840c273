package unnamed;

public class JadeMeadow extends BaseComponent {
}
