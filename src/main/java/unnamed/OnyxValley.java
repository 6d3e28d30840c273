package unnamed;

public class OnyxValley extends BaseComponent {
}
