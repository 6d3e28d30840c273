package unnamed;

public class KeenMeadow extends BaseComponent {
}
