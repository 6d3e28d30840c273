package unnamed;

public class SkylarkComponent extends BaseComponent {
}
