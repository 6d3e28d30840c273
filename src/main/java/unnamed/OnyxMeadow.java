package unnamed;

public class OnyxMeadow extends BaseComponent {
}
