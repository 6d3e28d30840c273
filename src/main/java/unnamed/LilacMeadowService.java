package unnamed;

public class LilacMeadowService extends BaseComponent {
}
