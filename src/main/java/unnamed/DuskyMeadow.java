package unnamed;

public class DuskyMeadow extends BaseComponent {
}
