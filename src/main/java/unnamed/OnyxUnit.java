package unnamed;

public class OnyxUnit extends BaseComponent {
}
