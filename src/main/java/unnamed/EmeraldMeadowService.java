package unnamed;

public class EmeraldMeadowService extends BaseComponent {
}
