package unnamed;

public class PearlMeadow extends BaseComponent {
}
