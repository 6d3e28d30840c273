package unnamed;

public class RapidMeadow extends BaseComponent {
}
