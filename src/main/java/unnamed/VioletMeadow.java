package unnamed;

public class VioletMeadow extends BaseComponent {
}
