package unnamed;

public class SkylarkService extends BaseComponent {
}
